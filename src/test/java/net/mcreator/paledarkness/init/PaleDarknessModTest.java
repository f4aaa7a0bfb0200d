/*
 * JUnit checks of the mod: load() runs once before every test, constructing the mod and posting
 * all registry, attribute and renderer events through Main. Each test then inspects the filled
 * registry objects, tab contents, bundled resources or a drawn mob.
 */
package net.mcreator.paledarkness.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paledarkness.client.renderer.PaleDarknessRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

class PaleDarknessModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String read(String name) throws Exception {
		// Decodes with the default charset; a missing resource yields null, so the test fails with
		// NullPointerException, not an assertion.
		return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
	}

	@Test
	void modFiles() throws Exception {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"pale_darkness\"") && read("pack.mcmeta").contains("pack_format"));
	}

	@Test
	void greymeat() {
		var greymeat = PaleDarknessModItems.GREYMEAT.get().properties;
		// Comparing one list reports all four values on failure; expected food is 4 nutrition, 0.9
		// saturation, meat, always edible.
		assertEquals(List.of(new FoodProperties(4, 0.9F, true, true), 64, true, Rarity.UNCOMMON), List.of(greymeat.food, greymeat.maxStackSize, greymeat.fireResistant, greymeat.rarity));
	}

	@Test
	void tabs() {
		assertEquals(List.of(PaleDarknessModItems.GREYMEAT.get()), Main.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(PaleDarknessModItems.PALE_DARKNESS_SPAWN_EGG.get()), Main.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), Main.tab(new ResourceLocation("minecraft:combat")));
	}

	@Test
	void sounds() throws Exception {
		String sounds = read("assets/pale_darkness/sounds.json");
		for (var sound : List.of(PaleDarknessModSounds.TT, PaleDarknessModSounds.T, PaleDarknessModSounds.TTT)) {
			assertEquals(sound.id, sound.get().location());
			// Each id, printed as namespace:path, must appear as a one-element JSON array in
			// sounds.json, and its .ogg file must be non-empty.
			assertTrue(sounds.contains("[\"" + sound.id + "\"]") && read("assets/pale_darkness/sounds/" + sound.id.path() + ".ogg").length() > 0);
		}
	}

	@Test
	void spawnEggMobDrawnWalking() throws Exception {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PaleDarknessModItems.PALE_DARKNESS_SPAWN_EGG.get();
		// -1 and -16777216 are 0xFFFFFFFF and 0xFF000000; type is compared with the RegistryObject
		// itself, not the resolved type.
		assertEquals(List.of(PaleDarknessModEntities.PALE_DARKNESS, -1, -16777216), List.of(egg.type, egg.background, egg.highlight));
		List<float[]> cubes = new ArrayList<>();
		PaleDarknessRenderer renderer = (PaleDarknessRenderer) Main.spawnAndDraw(egg, cubes);
		assertEquals(34, cubes.size());
		// spawnAndDraw sets limbSwing 1.0 and amount 0.5, so bb_main's x rotation must be
		// cos(0.6662 + π) × 0.5 ≈ −0.393.
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, renderer.model.bb_main.f_104203_, 1e-6);
		renderer.model.m_6973_(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, renderer.model.bb_main.f_104203_, 0.0F);
		// Resolves the texture path under assets/pale_darkness/ and requires a width of 128
		// pixels; m_5478_ must accept a null entity.
		assertEquals(128, ImageIO.read(ClassLoader.getSystemResource("assets/pale_darkness/" + renderer.m_5478_(null).path())).getWidth());
	}
}
