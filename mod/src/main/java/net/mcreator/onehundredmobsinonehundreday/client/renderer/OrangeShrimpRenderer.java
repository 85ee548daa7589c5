/*
 * Client renderer for OrangeShrimpEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeShrimpRenderer extends EntityRenderer<OrangeShrimpEntity> {
	public OrangeShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
