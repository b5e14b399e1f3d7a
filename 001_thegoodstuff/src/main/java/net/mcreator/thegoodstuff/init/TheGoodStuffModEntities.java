/*
 * Registers the police entity type through a deferred register. On the mod bus it also queues
 * PoliceEntity.init during common setup and supplies the police attribute map when Forge collects
 * attributes. The class-level subscriber annotation makes both static handlers fire with no
 * explicit registration.
 */
package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.entity.PoliceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGoodStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_good_stuff");
	/**
	 * The builder uses PoliceEntity::new, MobCategory.MONSTER, a client factory and the pair 0.6f,
	 * 1.8f. It becomes an EntityType only inside the supplier in register.
	 */
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER).setCustomClientFactory(PoliceEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily, when the registry fires, with the same name used as the
		// registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds PoliceEntity.init back until parallel setup ends, and then runs it on
		// the main thread.
		event.enqueueWork(PoliceEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POLICE.get() is already filled here because this event fires after registration. Without
		// this entry, the police type would have no attribute map.
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
	}
}
