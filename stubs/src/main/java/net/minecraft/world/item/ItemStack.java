// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by value, unlike Minecraft's identity-compared stacks.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
