/*
 * Client renderer for WierdShrimpEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WierdShrimpRenderer extends EntityRenderer<WierdShrimpEntity> {
	public WierdShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
