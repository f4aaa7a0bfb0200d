// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * ResourceLocations here; Minecraft's tab constants are not.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft:food_and_drinks");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
