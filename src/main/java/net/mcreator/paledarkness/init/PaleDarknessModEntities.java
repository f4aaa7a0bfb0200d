/*
 * Registers the mod's single entity type, pale_darkness, through a deferred register, and as a
 * mod-bus subscriber supplies its attributes when the attribute-creation event fires. The handler
 * calls PALE_DARKNESS.get(), so the entity-type registry event must already have filled that
 * entry.
 */
package net.mcreator.paledarkness.init;

import net.mcreator.paledarkness.entity.PaleDarknessEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pale_darkness");
	public static final RegistryObject<EntityType<PaleDarknessEntity>> PALE_DARKNESS = REGISTRY.register("pale_darkness", () -> EntityType.Builder.<PaleDarknessEntity>m_20704_(PaleDarknessEntity::new, MobCategory.MONSTER).m_20712_("pale_darkness"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder into the stored supplier; in the tests, Monster's constructor
		// throws IllegalStateException for a type missing this entry.
		event.put(PALE_DARKNESS.get(), PaleDarknessEntity.createAttributes().m_22265_());
	}
}
