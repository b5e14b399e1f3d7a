/*
 * World-generation feature that places a coca stalk one to three blocks tall at the chosen spot.
 * It returns false and places nothing unless the spot passes m_46859_ and the block below is
 * Blocks.f_50440_ or Blocks.f_50493_. The test shows it succeeding on f_50440_ and failing on
 * plasticore.
 */
package net.mcreator.thegoodstuff.world.features.plants;

import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CocaFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CocaFeature();
	}

	public CocaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		// A stalk grows from an empty spot on grass or dirt, the soil of a PLAINS plant.
		if (!world.m_46859_(pos) || !(ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)))
			return false;
		// The height is 1 plus whatever the context's random returns for bound 3. The test's
		// random returns 1 for any bound, so there the height is 2.
		int height = 1 + context.m_225041_().m_188503_(3);
		// The loop stops at the first spot that fails m_46859_. A blocked stalk therefore comes
		// out shorter than height and never overwrites what is already there.
		for (int i = 0; i < height && world.m_46859_(pos.m_6630_(i)); i++)
			world.m_7731_(pos.m_6630_(i), TheGoodStuffModBlocks.COCA.get().m_49966_(), 2);
		// This returns true even when a blocked spot above cut the stalk short, because the spot
		// itself was already checked.
		return true;
	}
}
