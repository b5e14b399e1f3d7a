package net.mcreator.thegoodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegoodstuff.block.CocaBlock;
import net.mcreator.thegoodstuff.entity.PoliceEntity;
import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.mcreator.thegoodstuff.init.TheGoodStuffModEntities;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFeatures;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluidTypes;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;

class TheGoodStuffModTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryId() {
		assertEquals("[block: [crudeoilfluid, coca, plasticore], item: [hot_crude_oil, crudeoilfluid_bucket, itemye, coca, cocaleafs, cocaalkoid, "
				+ "sulfuricacid, diffrentphcocaalkoid, fluid_coca, purifier, plasticore, plastifc, plasticbagmold, plasticzbag, drycoca, cocabag, "
				+ "police_spawn_egg], fluid: [crudeoilfluid, flowing_crudeoilfluid], fluid_type: [crudeoilfluid], entity_type: [police], "
				+ "worldgen/feature: [coca]]", StandInLoader.REGISTRIES.stream().map(registry -> registry.name + ": "
						+ registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_good_stuff")).map(ResourceLocation::path).toList()).toList().toString());
	}

	@Test
	void cocaGrowsLikeSugarCaneToThreeHigh() {
		var coca = (CocaBlock) TheGoodStuffModBlocks.COCA.get();
		level.m_46597_(pos, coca.m_49966_());
		for (int age = 1; age <= 15; age++) {
			randomTick(pos);
			assertEquals(age, level.m_8055_(pos).m_61143_(CocaBlock.f_57164_));
		}
		assertTrue(level.m_46859_(pos.m_7494_()));
		randomTick(pos);
		assertEquals(List.of(coca.m_49966_(), coca.m_49966_()), List.of(level.m_8055_(pos), level.m_8055_(pos.m_7494_())));
		randomTick(pos);
		assertEquals(coca.m_49966_(), level.m_8055_(pos), "the spot above is filled");
		randomTick(pos.m_7494_());
		assertEquals(1, level.m_8055_(pos.m_7494_()).m_61143_(CocaBlock.f_57164_), "a stalk of 2 grows");
		level.m_46597_(pos.m_6630_(2), coca.m_49966_());
		randomTick(pos.m_6630_(2));
		assertEquals(coca.m_49966_(), level.m_8055_(pos.m_6630_(2)), "a stalk of 3 does not");
		assertEquals("[1 the_good_stuff:coca]", coca.m_7381_(coca.m_49966_(), new LootContext.Builder()).toString(), "no loot: the block drops itself");
		assertEquals(List.of(100, 60, PlantType.PLAINS), List.of(coca.getFlammability(null, level, pos, null), coca.getFireSpreadSpeed(null, level, pos, null),
				coca.getPlantType(level, pos)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void cocaFeaturePlacesAStalkOnGrassOrDirtOnly() {
		var feature = (Feature<Object>) TheGoodStuffModFeatures.COCA.get();
		var coca = TheGoodStuffModBlocks.COCA.get();
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos, bound -> 2)));
		assertTrue(level.m_8055_(pos.m_6630_(2)).m_60713_(coca) && level.m_46859_(pos.m_6630_(3)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, pos, bound -> 2)), "the spot is filled");
		var onDirt = new BlockPos(4, 64, 0);
		level.m_46597_(onDirt.m_7495_(), Blocks.f_50493_.m_49966_());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, onDirt, bound -> 0)));
		assertTrue(level.m_8055_(onDirt).m_60713_(coca) && level.m_46859_(onDirt.m_7494_()));
		var onOre = new BlockPos(8, 64, 0);
		level.m_46597_(onOre.m_7495_(), TheGoodStuffModBlocks.PLASTICORE.get().m_49966_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, onOre, bound -> 0)));
		assertTrue(level.m_46859_(onOre));
		for (String data : List.of("worldgen/configured_feature/coca", "worldgen/placed_feature/coca", "forge/biome_modifier/coca", "forge/biome_modifier/police"))
			assertNotNull(getClass().getResource("/data/the_good_stuff/" + data + ".json"), data);
	}

	@Test
	void crudeOilJoinsBlockFluidsTypeAndBucket() {
		var still = TheGoodStuffModFluids.CRUDEOILFLUID.get();
		assertEquals(List.of(still, still), List.of(((LiquidBlock) TheGoodStuffModBlocks.CRUDEOILFLUID.get()).getFluid(),
				((BucketItem) TheGoodStuffModItems.CRUDEOILFLUID_BUCKET.get()).getFluid()));
		for (var fluid : List.of(still, TheGoodStuffModFluids.FLOWING_CRUDEOILFLUID.get()))
			assertEquals(List.of(TheGoodStuffModFluidTypes.CRUDEOILFLUID_TYPE.get(), still, TheGoodStuffModFluids.FLOWING_CRUDEOILFLUID.get(),
					TheGoodStuffModItems.CRUDEOILFLUID_BUCKET.get(), TheGoodStuffModBlocks.CRUDEOILFLUID.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(),
							ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void policeHasItsAttributesItemsGoalsSoundsAndTexture() {
		PoliceEntity police = TheGoodStuffModEntities.POLICE.get().m_20615_(level);
		Map.of(Attributes.f_22279_, 0.32, Attributes.f_22276_, 30.0, Attributes.f_22284_, 2.0, Attributes.f_22281_, 8.0, Attributes.f_22277_, 80.0,
				Attributes.f_22278_, 0.5, Attributes.f_22282_, 0.5).forEach((attribute, value) -> assertEquals(value, police.m_21133_(attribute), attribute));
		assertEquals(30, police.m_21223_());
		assertEquals(List.of(Items.f_42398_, Items.f_42420_), List.of(police.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), police.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		assertEquals("{1=MeleeAttackGoal, 3=RandomStrollGoal, 5=RandomLookAroundGoal, 6=FloatGoal}", goals(police.f_21345_));
		assertEquals("{2=NearestAttackableTargetGoal, 4=HurtByTargetGoal}", goals(police.f_21346_));
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]", List.of(police.m_7975_(null).location(), police.m_5592_().location()).toString());
		assertTrue(((ForgeSpawnEggItem) TheGoodStuffModItems.POLICE_SPAWN_EGG.get()).spawn(level) instanceof PoliceEntity);
		var renderer = (EntityRendererProvider<PoliceEntity>) StandInLoader.renderers.providers.get(TheGoodStuffModEntities.POLICE.get());
		ResourceLocation texture = renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(police);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void policeRejectsTheDamageItListsAndTakesAnyOther() {
		PoliceEntity police = TheGoodStuffModEntities.POLICE.get().m_20615_(level);
		for (var source : List.of(new DamageSource("thrown", new ThrownPotion()), new DamageSource("magic", new AreaEffectCloud()), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(police.m_6469_(source, 5), source.m_19385_());
		assertTrue(police.m_6469_(new DamageSource("mob"), 5));
		assertEquals(25, police.m_21223_());
	}

	@Test
	void policeSpawnsOnGrassMaterialInLightOverEight() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.light = 9;
		assertTrue(SpawnPlacements.m_217074_(TheGoodStuffModEntities.POLICE.get(), level, null, pos, null));
		level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(TheGoodStuffModEntities.POLICE.get(), level, null, pos, null));
		level.light = 15;
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(TheGoodStuffModEntities.POLICE.get(), level, null, pos, null));
	}

	@Test
	void onlyTheClericGetsTheCrudeOilTrade() {
		assertEquals("{1=[BasicItemListing[price=5 minecraft:emerald, price2=4 minecraft:emerald, forSale=3 the_good_stuff:crudeoilfluid_bucket, "
				+ "maxTrades=10, xp=10, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35589_));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35590_));
	}

	private void randomTick(BlockPos at) {
		level.m_8055_(at).m_60734_().m_213898_(level.m_8055_(at), level, at, null);
	}

	private static String trades(VillagerProfession profession) {
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString();
	}

	private static String goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority, (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
		return goals.toString();
	}
}
