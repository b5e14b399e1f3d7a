/*
 * JUnit tests that load the mod once and check its registered ids, three brewing results, the
 * chemist's trades and the creative tab contents. They also check what eating meth does on server
 * and client, including a visual effect that a queued server task ends. Results go into seen or
 * are built inline, and each test compares one string with the mod namespace stripped by ids.
 */
package net.mcreator.thegoodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegoodstuff.client.HighVisuals;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class TheGoodStuffModTest {
	private final List<Object> seen = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheOreAndTwentyItems() {
		// Ids appear in registration order, which the LinkedHashMap in the shown Registry keeps.
		// mercury_ore appears as both a block and an item.
		assertEquals("[block: [mercury_ore], item: [phenyl_2propanone, aqueous_methylamine_solution, aluminum_foil, mercury_ii_chloride, hydrochloric_acid, "
				+ "toluene, acetone, imine_mixture, aluminum_amalgam, methanol, meth, unpure_methamphetamine, amine, sodium_hydroxide_flakes, na_oh_solution, "
				+ "methamphetamine_base, waste, unprocessed_phenyl, raw_mercury, mercury_ore]]", ids(StandInLoader.REGISTRIES));
	}

	@Test
	void brewingMakesAmalgamAmineAndBaseButNothingFromASwappedPair() {
		// Posting the event lets the mod's listener add its recipes, and the returned event then
		// answers getOutput.
		var brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
		var stacks = Stream.of(TheGoodStuffModItems.ALUMINUM_FOIL, TheGoodStuffModItems.MERCURY_II_CHLORIDE, TheGoodStuffModItems.IMINE_MIXTURE,
				TheGoodStuffModItems.ALUMINUM_AMALGAM, TheGoodStuffModItems.AMINE, TheGoodStuffModItems.NA_OH_SOLUTION, TheGoodStuffModItems.NA_OH_SOLUTION,
				TheGoodStuffModItems.AMINE).map(item -> new ItemStack(item.get())).toList();
		// Stacks are read in pairs, input first: foil with chloride, imine with amalgam, amine
		// with NaOH solution, and finally NaOH solution with amine. The last, swapped pair is
		// expected to give an empty stack.
		for (int i = 0; i < stacks.size(); i += 2)
			seen.add(brewing.getOutput(stacks.get(i), stacks.get(i + 1)));
		assertEquals("[1 aluminum_amalgam, 1 amine, 1 methamphetamine_base, 0 null]", ids(seen));
	}

	@Test
	void onlyTheChemistGetsItsTrades() {
		// Trades come back as a map from villager level to listings. The chemist is expected to
		// get one listing at level 1 and two at level 2, and the other profession gets five empty
		// levels.
		assertEquals("[{1=[BasicItemListing[price=3 minecraft:emerald, forSale=1 aqueous_methylamine_solution, maxTrades=10, xp=5, priceMult=0.01]], "
				+ "2=[BasicItemListing[price=1 minecraft:emerald, forSale=1 aluminum_foil, maxTrades=10, xp=3, priceMult=0.01], BasicItemListing[price=2 "
				+ "minecraft:emerald, forSale=1 methanol, maxTrades=10, xp=10, priceMult=0.02]], 3=[], 4=[], 5=[]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]",
				ids(Stream.of("the_good_stuff:chemist", "cleric").map(id -> NeoForge.EVENT_BUS
						.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(id)))).getTrades()).toList()));
	}

	@Test
	void ingredientsAndFoodTabsGetTheirItemsInOrder() {
		// Items arrive in the order the mod adds them. The third tab, combat, gets nothing, which
		// shows the listener checks which tab it is filling.
		assertEquals("[[phenyl_2propanone, aqueous_methylamine_solution, aluminum_foil, mercury_ii_chloride, hydrochloric_acid, toluene, acetone, "
				+ "imine_mixture, methanol, amine, sodium_hydroxide_flakes, na_oh_solution, methamphetamine_base, unprocessed_phenyl], [aluminum_amalgam, meth], []]",
				ids(Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, ResourceKey.create(Registries.CREATIVE_MODE_TAB,
						ResourceLocation.parse("combat"))).map(tab -> StandInLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList()));
	}

	@Test
	void methGivesEffectsOnTheServerAndOnTheClientAHighThatEndsAfterOneHundredServerTicks() {
		var meth = TheGoodStuffModItems.METH.get();
		Level server = new Level();
		// Server side with a plain player: eating is expected to add night vision and nausea, each
		// lasting 1000 ticks.
		Player eater = new Player(server);
		meth.finishUsingItem(new ItemStack(meth), server, eater);
		seen.add(eater.effects);
		Level client = new Level();
		client.clientSide = true;
		// Client side with a null eater: the high is expected not to start.
		meth.finishUsingItem(new ItemStack(meth), client, null);
		seen.add(HighVisuals.ACTIVE);
		// Setting Minecraft.getInstance().player lets client code find the local player. Eating as
		// that player then starts the high and adds no effects to it.
		var player = Minecraft.getInstance().player = new LocalPlayer(client);
		meth.finishUsingItem(new ItemStack(meth), client, player);
		seen.add(player.effects);
		seen.add(cameraMovesOnClientTick());
		// Posts 100 server ticks. The high, queued for 100 ticks, is expected to be active at tick
		// 99 and gone at 100, which matches the countdown in TheGoodStuffMod.tick.
		for (int tick = 1; tick <= 100; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			if (tick >= 99)
				seen.add(HighVisuals.ACTIVE);
		}
		seen.add(cameraMovesOnClientTick());
		assertEquals("[[MobEffectInstance[effect=night_vision, duration=1000, amplifier=-10, ambient=true, visible=false], MobEffectInstance[effect=nausea, "
				+ "duration=1000, amplifier=10, ambient=true, visible=false]], false, [], true, true, false, false]", ids(seen));
	}

	private static boolean cameraMovesOnClientTick() {
		// One client tick runs first so the visual effect can advance before the angles are
		// computed. The method returns true when yaw, pitch or roll has moved away from 10, 20,
		// 30.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		var angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(10, 20, 30));
		return !List.of(angles.getYaw(), angles.getPitch(), angles.getRoll()).equals(List.of(10f, 20f, 30f));
	}

	private static String ids(List<?> values) {
		return values.toString().replace("the_good_stuff:", "");
	}
}
