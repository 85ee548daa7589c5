/*
 * Client renderer for IchtysaurusEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchtysaurusRenderer extends EntityRenderer<IchtysaurusEntity> {
	public IchtysaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
