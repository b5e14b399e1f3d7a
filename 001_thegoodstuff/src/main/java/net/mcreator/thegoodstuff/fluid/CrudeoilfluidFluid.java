/*
 * Joins crude oil's still and flowing fluids, its fluid type, its bucket item and its liquid block
 * through one shared Properties object that both nested classes hand to Forge.
 */
package net.mcreator.thegoodstuff.fluid;

import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluidTypes;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrudeoilfluidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until Forge asks for it; the registry
	 * objects are filled only after registration. The block supplier casts to LiquidBlock, so the
	 * CRUDEOILFLUID block has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheGoodStuffModFluidTypes.CRUDEOILFLUID_TYPE.get(),
			() -> TheGoodStuffModFluids.CRUDEOILFLUID.get(), () -> TheGoodStuffModFluids.FLOWING_CRUDEOILFLUID.get())
			.bucket(() -> TheGoodStuffModItems.CRUDEOILFLUID_BUCKET.get()).block(() -> (LiquidBlock) TheGoodStuffModBlocks.CRUDEOILFLUID.get());

	/**
	 * Source and Flowing share PROPERTIES, and that is how each finds the other; the test checks
	 * this in both directions.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
