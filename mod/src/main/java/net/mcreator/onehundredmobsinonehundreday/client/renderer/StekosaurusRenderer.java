/*
 * Client renderer for StekosaurusEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StekosaurusRenderer extends EntityRenderer<StekosaurusEntity> {
	public StekosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
