package net.mcreator.thegoodstuff.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

/**
 * A sugar-cane-style plant block that grows by random ticks, burns readily and falls back to
 * dropping itself when its inherited drops are empty. On each tick, m_213898_ raises the f_57164_
 * counter by one when growth is allowed. When the counter is already 15, it places a fresh copy at
 * m_7494_ and resets to 0. Growth stops once the run of matching blocks under this one is too
 * long.
 */
public class CocaBlock extends SugarCaneBlock {
	public CocaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 100, whatever the position or face; getFireSpreadSpeed below does the same with
		// 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The self-drop fallback is used only when the inherited list is empty, so a loot result
		// of, say, two stacks passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless the spot at m_7494_ is empty, so a blocked plant keeps its
		// counter.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;

			// count how many coca blocks are stacked below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// i ends one past the last matching block found: none gives 1, one gives 2, two gives
			// 3. Two matching blocks therefore fail this check and halt growth.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);

				// If Forge vetoes growth here, the counter is left as it is.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from 0, fifteen accepted ticks bring the counter to 15, and the
					// sixteenth places the new block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
