// Stand-in for Minecraft 1.19.2's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
