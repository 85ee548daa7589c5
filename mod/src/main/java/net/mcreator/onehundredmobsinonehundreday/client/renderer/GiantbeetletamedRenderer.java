/*
 * Client renderer for GiantbeetletamedEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantbeetletamedRenderer extends EntityRenderer<GiantbeetletamedEntity> {
	public GiantbeetletamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
