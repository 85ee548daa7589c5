/*
 * Renderer bound to KehastEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KehastRenderer extends EntityRenderer<KehastEntity> {
	public KehastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
