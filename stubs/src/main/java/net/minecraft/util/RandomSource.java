// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
