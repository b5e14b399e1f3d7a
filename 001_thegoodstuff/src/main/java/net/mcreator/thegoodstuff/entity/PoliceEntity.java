package net.mcreator.thegoodstuff.entity;

import net.mcreator.thegoodstuff.init.TheGoodStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A hostile humanoid mob that spawns with items in both hands, hunts and melees players, and
 * ignores a set of damage sources. m_8099_ wires its AI onto two goal selectors: f_21345_ holds
 * movement and attack, and f_21346_ holds targeting. Lower numbers win only within the same
 * selector. The static init and createAttributes belong to the registered POLICE type rather than
 * to any instance.
 */
public class PoliceEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is built from the registered POLICE type
	 * through the other constructor.
	 */
	public PoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoodStuffModEntities.POLICE.get(), world);
	}

	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every construction, the network path included, fills both hand slots with fresh stacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42420_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet, which the client turns back into an entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal has speed factor 1.2 and top priority among movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of this mob's m_20205_ plus the target's m_20205_; with
				// both at 0.6, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Player targeting is at priority 2 on f_21346_, ahead of retaliation at 4 on the same
		// selector.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key in the Forge registry on every call, not cached; m_5592_
		// below does the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false drops the hit before super runs, so health is untouched. Potions and
		// clouds are matched by the direct source entity from m_7640_.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// Trident and witherSkull hits are matched by the m_19385_ string, not by identity, so any
		// source carrying that id is ignored.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check above reach normal damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns use ON_GROUND placement on the no-leaves heightmap. The predicate also requires
		// the state at pos.m_7495_() to have material f_76315_ and m_45524_(pos, 0) above 8, so a
		// reading of exactly 8 fails.
		SpawnPlacements.m_21754_(TheGoodStuffModEntities.POLICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides seven values; each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
