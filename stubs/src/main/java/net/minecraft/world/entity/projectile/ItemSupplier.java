// Stand-in for Minecraft: an entity drawn as the sprite of its item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
