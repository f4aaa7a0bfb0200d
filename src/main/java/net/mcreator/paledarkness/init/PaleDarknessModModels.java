/*
 * Registers Modeljavaclass's mesh under its LAYER_LOCATION on the client, so that
 * PaleDarknessRenderer can bake the model from that key.
 */
package net.mcreator.paledarkness.init;

import net.mcreator.paledarkness.client.model.Modeljavaclass;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleDarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a supplier defers building the mesh until the game asks for
		// layer definitions.
		event.registerLayerDefinition(Modeljavaclass.LAYER_LOCATION, Modeljavaclass::createBodyLayer);
	}
}
