// Stand-in.
package net.minecraft.world.level;

public abstract class WorldGenLevel extends Level {
}
