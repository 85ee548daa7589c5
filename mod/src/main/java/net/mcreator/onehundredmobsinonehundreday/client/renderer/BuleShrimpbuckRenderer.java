/*
 * Renderer bound to BuleShrimpbuckEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuleShrimpbuckRenderer extends EntityRenderer<BuleShrimpbuckEntity> {
	public BuleShrimpbuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
