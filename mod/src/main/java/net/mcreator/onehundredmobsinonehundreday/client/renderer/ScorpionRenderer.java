/*
 * Renderer bound to ScorpionEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionRenderer extends EntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
