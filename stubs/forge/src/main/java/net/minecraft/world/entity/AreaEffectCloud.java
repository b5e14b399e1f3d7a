// Stand-in for Minecraft 1.19.2's AreaEffectCloud.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud() {
		super(null);
	}
}
