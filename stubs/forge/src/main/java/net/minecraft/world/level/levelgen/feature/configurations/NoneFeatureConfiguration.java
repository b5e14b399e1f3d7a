// Stand-in for Minecraft 1.19.2's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
