// Stand-in: no listener vetoes a crop growing.
package net.minecraftforge.common;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) {
		return def;
	}
}
