// Stand-in: keeps its entity type as a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Public and any type; Forge's is private, mob-only.
	 */
	public final Supplier<? extends EntityType<?>> type;
	public final int background;
	public final int highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}
}
