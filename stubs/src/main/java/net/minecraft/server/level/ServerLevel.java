// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends WorldGenLevel {
}
