/*
 * Renderer bound to CrystalFishEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalFishRenderer extends EntityRenderer<CrystalFishEntity> {
	public CrystalFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
