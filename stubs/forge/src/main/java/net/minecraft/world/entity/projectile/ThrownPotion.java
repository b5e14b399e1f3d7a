// Stand-in for Minecraft 1.19.2's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class ThrownPotion extends Entity {
	public ThrownPotion() {
		super(null);
	}
}
