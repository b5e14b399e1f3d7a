/*
 * Deferred register for the mod's one block, mercury_ore, which is built only when the block
 * registry fires.
 */
package net.mcreator.thegoodstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoodStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_good_stuff");
	/**
	 * The factory receives the registry id and sets it through setId before the Block is
	 * constructed, so the block carries its own key. Beyond that it uses default properties with
	 * strength 3f.
	 */
	public static final DeferredHolder<Block, Block> MERCURY_ORE = REGISTRY.register("mercury_ore",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)).strength(3f)));
}
