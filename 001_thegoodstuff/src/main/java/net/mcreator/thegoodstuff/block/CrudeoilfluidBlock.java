package net.mcreator.thegoodstuff.block;

import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A liquid block for the crude oil source fluid. The fluid is passed as a supplier lambda, so this
 * constructor does not itself call TheGoodStuffModFluids.CRUDEOILFLUID.get().
 */
public class CrudeoilfluidBlock extends LiquidBlock {
	public CrudeoilfluidBlock() {
		super(() -> TheGoodStuffModFluids.CRUDEOILFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
