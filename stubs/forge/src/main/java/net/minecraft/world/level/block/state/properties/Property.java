// Stand-in for Minecraft 1.19.2's Property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
