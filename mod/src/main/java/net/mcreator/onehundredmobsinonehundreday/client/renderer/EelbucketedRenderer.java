/*
 * Client renderer for EelbucketedEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelbucketedRenderer extends EntityRenderer<EelbucketedEntity> {
	public EelbucketedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
