package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.block.CocaBlock;
import net.mcreator.thegoodstuff.block.CrudeoilfluidBlock;
import net.mcreator.thegoodstuff.block.PlasticoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the three blocks in the the_good_stuff namespace. Each supplier builds its
 * block only when Forge runs block registration, so these RegistryObject handles resolve through
 * get() only after that.
 */
public class TheGoodStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_good_stuff");
	/**
	 * This shares the id crudeoilfluid with a fluid and a fluid type; they live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> CRUDEOILFLUID = REGISTRY.register("crudeoilfluid", () -> new CrudeoilfluidBlock());
	public static final RegistryObject<Block> COCA = REGISTRY.register("coca", () -> new CocaBlock());
	public static final RegistryObject<Block> PLASTICORE = REGISTRY.register("plasticore", () -> new PlasticoreBlock());
}
