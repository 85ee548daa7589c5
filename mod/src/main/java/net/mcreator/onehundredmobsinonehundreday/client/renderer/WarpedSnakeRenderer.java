/*
 * Client renderer for WarpedSnakeEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedSnakeRenderer extends EntityRenderer<WarpedSnakeEntity> {
	public WarpedSnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
