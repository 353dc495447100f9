/*
 * Wooden axe with damage modifier 6; speed -3.2 leaves 4 - 3.2 = 0.8 attacks per second.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenbattleaxeItem extends AxeItem {
	public WoodenbattleaxeItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 6f, -3.2f, properties);
	}
}
