/*
 * Client renderer for WierdShrimpBuckEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WierdShrimpBuckRenderer extends EntityRenderer<WierdShrimpBuckEntity> {
	public WierdShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
