// Stand-in for Minecraft 1.19.2's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends WorldGenLevel {
}
