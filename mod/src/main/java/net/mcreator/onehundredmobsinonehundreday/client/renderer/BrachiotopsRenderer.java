/*
 * Client renderer for BrachiotopsEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrachiotopsRenderer extends EntityRenderer<BrachiotopsEntity> {
	public BrachiotopsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
