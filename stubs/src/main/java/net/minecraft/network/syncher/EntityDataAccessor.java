// Stand-in for Minecraft: the key of one value in an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
