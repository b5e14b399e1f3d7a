package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.item.CocaalkoidItem;
import net.mcreator.thegoodstuff.item.CocabagItem;
import net.mcreator.thegoodstuff.item.CocaleafsItem;
import net.mcreator.thegoodstuff.item.CrudeoilfluidItem;
import net.mcreator.thegoodstuff.item.DiffrentphcocaalkoidItem;
import net.mcreator.thegoodstuff.item.DrycocaItem;
import net.mcreator.thegoodstuff.item.FluidCocaItem;
import net.mcreator.thegoodstuff.item.HotCrudeOilItem;
import net.mcreator.thegoodstuff.item.ItemyeItem;
import net.mcreator.thegoodstuff.item.PlasticbagmoldItem;
import net.mcreator.thegoodstuff.item.PlasticzbagItem;
import net.mcreator.thegoodstuff.item.PlastifcItem;
import net.mcreator.thegoodstuff.item.PurifierItem;
import net.mcreator.thegoodstuff.item.SulfuricacidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item register for the_good_stuff. Plain items come from their own classes and block
 * items from the block helper; a crude oil bucket and a police spawn egg are also here. Static
 * fields initialise top to bottom, so registration calls follow declaration order. The block
 * helper reads only each RegistryObject's id while this class loads; the Block itself is fetched
 * inside the supplier, once Forge has run block registration ahead of items.
 */
public class TheGoodStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_good_stuff");
	public static final RegistryObject<Item> HOT_CRUDE_OIL = REGISTRY.register("hot_crude_oil", () -> new HotCrudeOilItem());
	/**
	 * The bucket for crude oil; TheGoodStuffModTrades offers three of these per trade.
	 */
	public static final RegistryObject<Item> CRUDEOILFLUID_BUCKET = REGISTRY.register("crudeoilfluid_bucket", () -> new CrudeoilfluidItem());
	public static final RegistryObject<Item> ITEMYE = REGISTRY.register("itemye", () -> new ItemyeItem());
	/**
	 * The item takes the block's id, coca, and goes in tab f_40750_; PLASTICORE below uses tab
	 * f_40749_.
	 */
	public static final RegistryObject<Item> COCA = block(TheGoodStuffModBlocks.COCA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCALEAFS = REGISTRY.register("cocaleafs", () -> new CocaleafsItem());
	public static final RegistryObject<Item> COCAALKOID = REGISTRY.register("cocaalkoid", () -> new CocaalkoidItem());
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> DIFFRENTPHCOCAALKOID = REGISTRY.register("diffrentphcocaalkoid", () -> new DiffrentphcocaalkoidItem());
	public static final RegistryObject<Item> FLUID_COCA = REGISTRY.register("fluid_coca", () -> new FluidCocaItem());
	public static final RegistryObject<Item> PURIFIER = REGISTRY.register("purifier", () -> new PurifierItem());
	public static final RegistryObject<Item> PLASTICORE = block(TheGoodStuffModBlocks.PLASTICORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASTIFC = REGISTRY.register("plastifc", () -> new PlastifcItem());
	public static final RegistryObject<Item> PLASTICBAGMOLD = REGISTRY.register("plasticbagmold", () -> new PlasticbagmoldItem());
	public static final RegistryObject<Item> PLASTICZBAG = REGISTRY.register("plasticzbag", () -> new PlasticzbagItem());
	public static final RegistryObject<Item> DRYCOCA = REGISTRY.register("drycoca", () -> new DrycocaItem());
	public static final RegistryObject<Item> COCABAG = REGISTRY.register("cocabag", () -> new CocabagItem());
	/**
	 * The egg takes the POLICE RegistryObject itself rather than the resolved type, so the entity
	 * type is looked up later; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGoodStuffModEntities.POLICE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the block's own path, so the_good_stuff:plasticore yields an
	 * item registered as plasticore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier because items register after blocks; calling it
		// while this class loads would come before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
