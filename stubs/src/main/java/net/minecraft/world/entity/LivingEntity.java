// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type) {
		super(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(String attribute) {
		return AttributeSupplier.BY_TYPE.get(type).values().get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public abstract MobType m_6336_();

	protected abstract SoundEvent m_7975_(DamageSource source);

	protected abstract SoundEvent m_5592_();
}
