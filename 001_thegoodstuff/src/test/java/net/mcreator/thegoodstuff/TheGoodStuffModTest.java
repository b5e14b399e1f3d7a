package net.mcreator.thegoodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheGoodStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryId() {
		assertEquals(List.of("crudeoilfluid", "coca", "plasticore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("hot_crude_oil", "crudeoilfluid_bucket", "itemye", "coca", "cocaleafs", "cocaalkoid", "sulfuricacid", "diffrentphcocaalkoid",
				"fluid_coca", "purifier", "plasticore", "plastifc", "plasticbagmold", "plasticzbag", "drycoca", "cocabag", "police_spawn_egg"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("crudeoilfluid", "flowing_crudeoilfluid"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("crudeoilfluid"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("police"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("coca"), ids(ForgeRegistries.FEATURES));
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_good_stuff")).map(ResourceLocation::path).toList();
	}
}
