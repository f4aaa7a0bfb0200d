/*
 * Mod entry point: its constructor attaches the sound, item, entity and creative-tab deferred
 * registers to the shared mod event bus. Each register fills its entries only when its registry's
 * event is posted later, so none of them can be read before that.
 */
package net.mcreator.paledarkness;

import net.mcreator.paledarkness.init.PaleDarknessModEntities;
import net.mcreator.paledarkness.init.PaleDarknessModItems;
import net.mcreator.paledarkness.init.PaleDarknessModSounds;
import net.mcreator.paledarkness.init.PaleDarknessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pale_darkness")
public class PaleDarknessMod {
	public PaleDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleDarknessModSounds.REGISTRY.register(bus);
		PaleDarknessModItems.REGISTRY.register(bus);
		PaleDarknessModEntities.REGISTRY.register(bus);
		PaleDarknessModTabs.REGISTRY.register(bus);
	}
}
