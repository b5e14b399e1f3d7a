// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
