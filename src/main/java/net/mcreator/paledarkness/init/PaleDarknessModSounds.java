/*
 * Registers three sound events, tt, t and ttt, in a deferred registry under pale_darkness. Other
 * code reaches them through these RegistryObject fields once the registry has fired.
 */
package net.mcreator.paledarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleDarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pale_darkness");
	/**
	 * Each entry uses the same string for its registry name and its location path, so renaming one
	 * means renaming both.
	 */
	public static final RegistryObject<SoundEvent> TT = REGISTRY.register("tt", () -> SoundEvent.m_262824_(new ResourceLocation("pale_darkness", "tt")));
	public static final RegistryObject<SoundEvent> T = REGISTRY.register("t", () -> SoundEvent.m_262824_(new ResourceLocation("pale_darkness", "t")));
	public static final RegistryObject<SoundEvent> TTT = REGISTRY.register("ttt", () -> SoundEvent.m_262824_(new ResourceLocation("pale_darkness", "ttt")));
}
