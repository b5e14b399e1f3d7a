/*
 * JUnit tests that load the mod once through StandInLoader and then check what it registers, how
 * the coca block grows and drops, and where the coca feature may place a stalk. They also check
 * how the crude oil parts point at one another, how the police mob takes damage, spawns and
 * renders, and which villager trade the mod adds. Each test collects its results in seen and
 * compares one string, with the mod namespace stripped by ids.
 */
package net.mcreator.thegoodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegoodstuff.entity.PoliceEntity;
import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.mcreator.thegoodstuff.init.TheGoodStuffModEntities;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFeatures;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluidTypes;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;

class TheGoodStuffModTest {
	/**
	 * JUnit builds a new instance for every test method, so level, pos and seen start fresh each
	 * time. cocaFeaturePlacesAStalkOnGrassNotOnPlasticore relies on seen starting empty.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final List<Object> seen = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Static @BeforeAll, so the mod is constructed and its registries filled once, before any
		// test runs.
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryId() {
		// Ids appear in registration order because the shown Registry keeps a LinkedHashMap and
		// its toString leaves out minecraft ids.
		assertEquals("[block: [crudeoilfluid, coca, plasticore], item: [hot_crude_oil, crudeoilfluid_bucket, itemye, coca, cocaleafs, cocaalkoid, "
				+ "sulfuricacid, diffrentphcocaalkoid, fluid_coca, purifier, plasticore, plastifc, plasticbagmold, plasticzbag, drycoca, cocabag, "
				+ "police_spawn_egg], fluid: [crudeoilfluid, flowing_crudeoilfluid], fluid_type: [crudeoilfluid], entity_type: [police], "
				+ "worldgen/feature: [coca]]", ids(StandInLoader.REGISTRIES));
	}

	@Test
	void cocaGrowsToThreeHighAndDropsItself() {
		Block coca = TheGoodStuffModBlocks.COCA.get();
		level.m_46597_(pos, coca.m_49966_());
		// Expected ages rise by one per tick from 1 to 15, then read 0 on the sixteenth and
		// seventeenth ticks. The next element checks that a coca block now stands above pos.
		for (int tick = 0; tick < 17; tick++)
			seen.add(randomTick(pos));
		seen.add(level.m_8055_(pos.m_7494_()).m_60734_() == coca);
		// A block placed at pos+2, third in the stalk, is expected to stay at age 0 after a tick;
		// the test name reads this as the three-high limit.
		level.m_46597_(pos.m_6630_(2), coca.m_49966_());
		seen.add(randomTick(pos.m_6630_(2)));
		// The default-state drop list is expected to print as [1 coca].
		seen.add(coca.m_7381_(coca.m_49966_(), new LootContext.Builder()));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 0, 0, true, 0, [1 coca]]", ids(seen));
	}

	@Test
	@SuppressWarnings("unchecked")
	void cocaFeaturePlacesAStalkOnGrassNotOnPlasticore() {
		var feature = (Feature<Object>) TheGoodStuffModFeatures.COCA.get();
		for (Block ground : List.of(Blocks.f_50440_, TheGoodStuffModBlocks.PLASTICORE.get())) {
			// x comes from seen.size(), which is 0 on the first pass and 2 on the second, so the
			// two grounds sit in separate columns.
			var at = new BlockPos(seen.size(), 64, 0);
			level.m_46597_(at.m_7495_(), ground.m_49966_());
			// The random passed here returns 1 for every bound, so the feature's height is fixed
			// at 2 and the block above at is filled only on success.
			seen.add(feature.m_142674_(new FeaturePlaceContext<>(level, at, bound -> 1)));
			seen.add(level.m_8055_(at.m_7494_()).m_60734_() == TheGoodStuffModBlocks.COCA.get());
		}
		assertEquals("[true, true, false, false]", ids(seen));
	}

	@Test
	void crudeOilJoinsBlockFluidsTypeAndBucket() {
		var still = TheGoodStuffModFluids.CRUDEOILFLUID.get();
		var flowing = TheGoodStuffModFluids.FLOWING_CRUDEOILFLUID.get();
		var block = TheGoodStuffModBlocks.CRUDEOILFLUID.get();
		var bucket = TheGoodStuffModItems.CRUDEOILFLUID_BUCKET.get();
		// Each expected value pairs with the call at the same index. Block and bucket both give
		// the still fluid, and the still and flowing fluids each name the other through the shared
		// PROPERTIES.
		assertEquals(List.of(still, still, still, flowing, TheGoodStuffModFluidTypes.CRUDEOILFLUID_TYPE.get(), bucket, block),
				List.of(((LiquidBlock) block).getFluid(), ((BucketItem) bucket).getFluid(), flowing.m_5613_(), still.m_5615_(), flowing.getFluidType(),
						flowing.m_6859_(), flowing.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void policeTakesOnlyUnlistedDamageSpawnsOnLitGrassAndHasATexture() {
		// Spawning through the egg gives the police the attributes registered in
		// TheGoodStuffModEntities.
		var police = (PoliceEntity) ((ForgeSpawnEggItem) TheGoodStuffModItems.POLICE_SPAWN_EGG.get()).spawn(level);
		seen.add(police.m_21223_());
		// Five hits of 5 each. Only the last source is expected to hurt, taking 30.0 to 25.0, and
		// the first four return false.
		for (var source : List.of(new DamageSource("thrown", new ThrownPotion()), DamageSource.f_19315_, new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), new DamageSource("mob")))
			seen.add(police.m_6469_(source, 5));
		seen.add(police.m_21223_());
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// The loop runs at light 9 and then 8 and stops at 7. The spawn check on the block placed
		// under pos is expected to pass at 9 and fail at 8.
		for (level.light = 9; level.light > 7; level.light--)
			seen.add(SpawnPlacements.m_217074_(TheGoodStuffModEntities.POLICE.get(), level, null, pos, null));
		assertEquals("[30.0, false, false, false, false, true, 25.0, true, false]", ids(seen));
		// The renderer provider registered for POLICE must name a texture that exists under
		// /assets on the test classpath.
		var texture = ((EntityRendererProvider<PoliceEntity>) StandInLoader.renderers.providers.get(TheGoodStuffModEntities.POLICE.get()))
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(police);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void onlyTheClericGetsTheCrudeOilTrade() {
		// Reads the level 1 trades for two professions. Only the first gets the crude oil bucket
		// listing, and the second's list stays empty.
		assertEquals("[[BasicItemListing[price=5 minecraft:emerald, price2=4 minecraft:emerald, forSale=3 crudeoilfluid_bucket, maxTrades=10, xp=10, "
				+ "priceMult=0.05]], []]", ids(Stream.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)
						.map(profession -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(1)).toList()));
	}

	private Object randomTick(BlockPos at) {
		// Passes null as the last argument and then reads the age property of whatever state the
		// tick left at that spot.
		level.m_8055_(at).m_60734_().m_213898_(level.m_8055_(at), level, at, null);
		return level.m_8055_(at).m_61143_("age");
	}

	private static String ids(List<?> values) {
		// Strips only the mod namespace, so expected strings stay short while minecraft ids such
		// as minecraft:emerald keep their prefix.
		return values.toString().replace("the_good_stuff:", "");
	}
}
