/*
 * Binds PaleDarknessRenderer to the PALE_DARKNESS entity type on the client when the mod bus fires
 * renderer registration.
 */
package net.mcreator.paledarkness.init;

import net.mcreator.paledarkness.client.renderer.PaleDarknessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider and is called with a renderer context
		// whenever renderers are built; the layer from PaleDarknessModModels must be registered,
		// or baking the model fails.
		event.registerEntityRenderer(PaleDarknessModEntities.PALE_DARKNESS.get(), PaleDarknessRenderer::new);
	}
}
