/*
 * Adds the spawn egg and greymeat to two vanilla creative tabs on the mod bus as each tab's
 * contents are built. REGISTRY is a deferred creative tab registry, and this class declares no
 * entries in it.
 */
package net.mcreator.paledarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pale_darkness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check chooses which item, if any, goes into the
		// tab being built; every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() needs the item registry to have fired, which has happened by the time tab
			// contents are built.
			tabData.m_246326_(PaleDarknessModItems.PALE_DARKNESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PaleDarknessModItems.GREYMEAT.get());
		}
	}
}
