/*
 * Declares the mod's two items in a deferred item registry under the pale_darkness namespace; the
 * entries exist only after REGISTRY is attached to the mod event bus and its suppliers run.
 */
package net.mcreator.paledarkness.init;

import net.mcreator.paledarkness.item.GreymeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleDarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pale_darkness");
	public static final RegistryObject<Item> GREYMEAT = REGISTRY.register("greymeat", () -> new GreymeatItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity type exists; -1 and -16777216 are the two egg colors as packed ints.
	 */
	public static final RegistryObject<Item> PALE_DARKNESS_SPAWN_EGG = REGISTRY.register("pale_darkness_spawn_egg", () -> new ForgeSpawnEggItem(PaleDarknessModEntities.PALE_DARKNESS, -1, -16777216, new Item.Properties()));
}
