/*
 * Renderer bound to CactlingEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactlingRenderer extends EntityRenderer<CactlingEntity> {
	public CactlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
