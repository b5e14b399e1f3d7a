// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.named("block");
	public static final Registry<Item> ITEMS = Registry.named("item");
	public static final Registry<Fluid> FLUIDS = Registry.named("fluid");
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.named("entity_type");
	public static final Registry<Feature<?>> FEATURES = Registry.named("worldgen/feature");
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.named("sound_event");

	public static class Keys {
		/**
		 * This is a registry itself, where Forge's Keys entries are registry keys.
		 */
		public static final Registry<FluidType> FLUID_TYPES = Registry.named("fluid_type");
	}
}
