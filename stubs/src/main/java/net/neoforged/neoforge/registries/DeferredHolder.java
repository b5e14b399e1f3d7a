// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * Takes an id and registry; NeoForge's holder is built from a ResourceKey.
	 */
	protected DeferredHolder(ResourceLocation id, Registry<R> registry) {
		super(id, registry);
	}
}
