package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.client.renderer.PoliceRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoodStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bridges the generic type of POLICE to the renderer factory. This
		// runs only on the client.
		event.registerEntityRenderer((EntityType) TheGoodStuffModEntities.POLICE.get(), PoliceRenderer::new);
	}
}
