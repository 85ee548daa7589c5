/*
 * Renderer bound to LurerEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurerRenderer extends EntityRenderer<LurerEntity> {
	public LurerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
