/*
 * Registers twenty items under the the_good_stuff namespace through a deferred register. Nineteen
 * are built by their own constructors from default properties, and one is a block item for the
 * mercury ore block. Each field holds a DeferredItem handle that resolves only after REGISTRY has
 * been registered on the mod event bus and the item registry event has run.
 */
package net.mcreator.thegoodstuff.init;

import java.util.function.Function;

import net.mcreator.thegoodstuff.item.AcetoneItem;
import net.mcreator.thegoodstuff.item.AluminumAmalgamItem;
import net.mcreator.thegoodstuff.item.AluminumFoilItem;
import net.mcreator.thegoodstuff.item.AmineItem;
import net.mcreator.thegoodstuff.item.AqueousMethylamineSolutionItem;
import net.mcreator.thegoodstuff.item.HydrochloricAcidItem;
import net.mcreator.thegoodstuff.item.ImineMixtureItem;
import net.mcreator.thegoodstuff.item.MercuryIIChlorideItem;
import net.mcreator.thegoodstuff.item.MethItem;
import net.mcreator.thegoodstuff.item.MethamphetamineBaseItem;
import net.mcreator.thegoodstuff.item.MethanolItem;
import net.mcreator.thegoodstuff.item.NaOHSolutionItem;
import net.mcreator.thegoodstuff.item.Phenyl2propanoneItem;
import net.mcreator.thegoodstuff.item.RawMercuryItem;
import net.mcreator.thegoodstuff.item.SodiumHydroxideFlakesItem;
import net.mcreator.thegoodstuff.item.TolueneItem;
import net.mcreator.thegoodstuff.item.UnprocessedPhenylItem;
import net.mcreator.thegoodstuff.item.UnpureMethamphetamineItem;
import net.mcreator.thegoodstuff.item.WasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoodStuffModItems {
	/**
	 * Declared before the other fields because static initializers run top to bottom and each of
	 * them calls REGISTRY; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_good_stuff");
	/**
	 * Each constructor reference receives the Item.Properties built in register and returns the
	 * item stored under the given id.
	 */
	public static final DeferredItem<Item> PHENYL_2PROPANONE = register("phenyl_2propanone", Phenyl2propanoneItem::new);
	public static final DeferredItem<Item> AQUEOUS_METHYLAMINE_SOLUTION = register("aqueous_methylamine_solution", AqueousMethylamineSolutionItem::new);
	public static final DeferredItem<Item> ALUMINUM_FOIL = register("aluminum_foil", AluminumFoilItem::new);
	public static final DeferredItem<Item> MERCURY_II_CHLORIDE = register("mercury_ii_chloride", MercuryIIChlorideItem::new);
	public static final DeferredItem<Item> HYDROCHLORIC_ACID = register("hydrochloric_acid", HydrochloricAcidItem::new);
	public static final DeferredItem<Item> TOLUENE = register("toluene", TolueneItem::new);
	public static final DeferredItem<Item> ACETONE = register("acetone", AcetoneItem::new);
	public static final DeferredItem<Item> IMINE_MIXTURE = register("imine_mixture", ImineMixtureItem::new);
	public static final DeferredItem<Item> ALUMINUM_AMALGAM = register("aluminum_amalgam", AluminumAmalgamItem::new);
	public static final DeferredItem<Item> METHANOL = register("methanol", MethanolItem::new);
	public static final DeferredItem<Item> METH = register("meth", MethItem::new);
	public static final DeferredItem<Item> UNPURE_METHAMPHETAMINE = register("unpure_methamphetamine", UnpureMethamphetamineItem::new);
	public static final DeferredItem<Item> AMINE = register("amine", AmineItem::new);
	public static final DeferredItem<Item> SODIUM_HYDROXIDE_FLAKES = register("sodium_hydroxide_flakes", SodiumHydroxideFlakesItem::new);
	public static final DeferredItem<Item> NA_OH_SOLUTION = register("na_oh_solution", NaOHSolutionItem::new);
	public static final DeferredItem<Item> METHAMPHETAMINE_BASE = register("methamphetamine_base", MethamphetamineBaseItem::new);
	public static final DeferredItem<Item> WASTE = register("waste", WasteItem::new);
	public static final DeferredItem<Item> UNPROCESSED_PHENYL = register("unprocessed_phenyl", UnprocessedPhenylItem::new);
	public static final DeferredItem<Item> RAW_MERCURY = register("raw_mercury", RawMercuryItem::new);
	/**
	 * The item's id is copied from the block's registry path, so the block item and its block
	 * share the same name.
	 */
	public static final DeferredItem<Item> MERCURY_ORE = block(TheGoodStuffModBlocks.MERCURY_ORE);

	/**
	 * A new Properties object is made on each call, so no two items share one mutable instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload for block items that need nothing beyond default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the block is looked up when the item is built
		// during registration, not while this class loads and the holder is still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
