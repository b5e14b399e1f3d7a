package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.client.renderer.PoliceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only mod-bus listener that binds the POLICE type to PoliceRenderer. Its constructor
 * reference is the factory that receives the renderer context.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoodStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGoodStuffModEntities.POLICE.get(), PoliceRenderer::new);
	}
}
