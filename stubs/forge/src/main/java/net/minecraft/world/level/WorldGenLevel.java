// Stand-in for Minecraft 1.19.2's WorldGenLevel.
package net.minecraft.world.level;

public abstract class WorldGenLevel extends Level {
}
