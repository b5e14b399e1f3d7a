// Stand-in for Forge 43's ForgeHooks: with no listener to veto it, a crop grows as proposed.
package net.minecraftforge.common;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) {
		return def;
	}
}
