/*
 * Client renderer for VolcansaurusEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VolcansaurusRenderer extends EntityRenderer<VolcansaurusEntity> {
	public VolcansaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
