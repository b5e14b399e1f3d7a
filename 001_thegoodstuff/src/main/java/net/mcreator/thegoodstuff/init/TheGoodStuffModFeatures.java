package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.world.features.plants.CocaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for world-gen features, holding one entry, coca.
 */
@Mod.EventBusSubscriber
public class TheGoodStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_good_stuff");
	/**
	 * The method reference is the supplier, so CocaFeature.feature runs when feature registration
	 * happens, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> COCA = REGISTRY.register("coca", CocaFeature::feature);
}
