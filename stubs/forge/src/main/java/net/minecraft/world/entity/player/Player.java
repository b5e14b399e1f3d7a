// Stand-in for Minecraft 1.19.2's Player, named only as a target type.
package net.minecraft.world.entity.player;

public abstract class Player {
}
