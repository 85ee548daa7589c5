/*
 * Client renderer for ArcherfishbucketEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherfishbucketRenderer extends EntityRenderer<ArcherfishbucketEntity> {
	public ArcherfishbucketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
