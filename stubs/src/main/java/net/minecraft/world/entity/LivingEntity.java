// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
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

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Every instance is appended, even a repeat of an effect already present, whereas Minecraft
	 * merges a repeat into the existing effect and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
