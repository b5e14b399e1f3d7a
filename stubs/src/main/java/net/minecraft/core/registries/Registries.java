// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Registry objects here, whereas Minecraft's Registries holds ResourceKeys.
	 */
	public static final Registry<Block> BLOCK = Registry.named("block");
	public static final Registry<Item> ITEM = Registry.named("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.named("creative_mode_tab");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = Registry.named("villager_profession");
}
