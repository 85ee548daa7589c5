// Stand-in for Minecraft: the world that entities live in.
package net.minecraft.world.level;

public class Level {
}
