/*
 * Client renderer for NetherWalkerEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherWalkerRenderer extends EntityRenderer<NetherWalkerEntity> {
	public NetherWalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
