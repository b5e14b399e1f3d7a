// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// A second put for a type replaces the first, whereas Forge throws.
		AttributeSupplier.BY_TYPE.put(entity, map);
	}
}
