// Stand-in: one light level for every position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter, LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	public boolean clientSide;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Ignores the flags and always returns true; Minecraft's level returns false outside the build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}
}
