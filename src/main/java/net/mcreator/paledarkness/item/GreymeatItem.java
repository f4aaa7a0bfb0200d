/*
 * Defines an uncommon-rarity food item whose settings, including FoodProperties built with 4 and
 * 0.9f, are fixed once in the constructor.
 */
package net.mcreator.paledarkness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreymeatItem extends Item {
    public GreymeatItem() {
        // The settings are chained on one Properties object inside the super call, because Item
        // takes them only when it is constructed.
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
    }
}
