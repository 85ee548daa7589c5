/*
 * Renderer bound to JugenEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JugenRenderer extends EntityRenderer<JugenEntity> {
	public JugenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
