/*
 * Makes an edible item that adds fixed food values, 4 nutrition and a 4.8 saturation modifier, to
 * the caller's properties.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherrypieItem extends Item {
	public CherrypieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4.8f).build()));
	}
}
