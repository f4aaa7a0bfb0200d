// Stand-in: the game's part; loads the mod, builds tabs, spawns and draws mobs.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	private static final RegisterRenderers RENDERERS = new RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Ignores args and never starts the game, unlike Minecraft's client entry point; it only loads
	 * the mod, lists the food and spawn-egg tabs and draws each spawn egg's mob.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			for (Item item : tab(key)) {
				System.out.println(key + " tab: " + item.getClass().getSimpleName());
				if (item instanceof ForgeSpawnEggItem egg) {
					spawnAndDraw(egg, new ArrayList<>());
				}
			}
		}
	}

	public static void load() throws Exception {
		Path folder = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					BUS.register(type);
				}
			}
		}
		BUS.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(LAYERS);
		BUS.post(RENDERERS);
	}

	public static List<Item> tab(ResourceLocation key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items();
	}

	@SuppressWarnings("unchecked")
	public static MobRenderer<?, ?> spawnAndDraw(ForgeSpawnEggItem egg, List<float[]> cubes) {
		Entity mob = egg.type.get().m_20615_(new Level());
		MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) RENDERERS.renderers.get(mob.type).create(new EntityRendererProvider.Context(LAYERS.layers));
		mob.limbSwing = 1.0F;
		mob.limbSwingAmount = 0.5F;
		renderer.render(mob, cubes::add);
		System.out.println("Spawned " + mob.type.id() + ", drawn walking with " + cubes.size() + " cubes and " + renderer.m_5478_(mob));
		return renderer;
	}
}
