/*
 * Client renderer for CarnotaurusEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends EntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
