/*
 * Client renderer for RedsrimpbuckEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedsrimpbuckRenderer extends EntityRenderer<RedsrimpbuckEntity> {
	public RedsrimpbuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
