/*
 * Registers the dweller's renderer on the client when the mod bus fires the renderer registration
 * event. The entity type's registry object is read with get() here, so that type must already be
 * registered.
 */
package net.mcreator.thetentacleddweller.init;

import net.mcreator.thetentacleddweller.client.renderer.TheTentacledDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTentacledDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheTentacledDwellerModEntities.THE_TENTACLED_DWELLER.get(), TheTentacledDwellerRenderer::new);
	}
}
