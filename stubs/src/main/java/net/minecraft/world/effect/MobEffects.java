// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String NIGHT_VISION = "night_vision";
	public static final String NAUSEA = "nausea";
}
