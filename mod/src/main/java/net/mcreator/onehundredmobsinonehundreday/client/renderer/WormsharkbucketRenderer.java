/*
 * Client renderer for WormsharkbucketEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormsharkbucketRenderer extends EntityRenderer<WormsharkbucketEntity> {
	public WormsharkbucketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
