package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.fluid.CrudeoilfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers crude oil as two fluids, a source and a flowing variant, and on the client gives both
 * the same render layer. CrudeoilfluidBlock's supplier resolves the Source entry through
 * CRUDEOILFLUID.
 */
public class TheGoodStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_good_stuff");
	public static final RegistryObject<FlowingFluid> CRUDEOILFLUID = REGISTRY.register("crudeoilfluid", () -> new CrudeoilfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDEOILFLUID = REGISTRY.register("flowing_crudeoilfluid", () -> new CrudeoilfluidFluid.Flowing());

	/**
	 * Because of Dist.CLIENT, this handler is subscribed only on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant gets its render layer set on its own, so both lines are needed for
			// source and flowing oil to render alike.
			ItemBlockRenderTypes.setRenderLayer(CRUDEOILFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDEOILFLUID.get(), RenderType.m_110466_());
		}
	}
}
