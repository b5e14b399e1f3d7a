// Stand-in for Minecraft 1.19.2's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
