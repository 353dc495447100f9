/*
 * Netherite axe with damage modifier 5; speed -3 leaves 4 - 3 = 1.0 attacks per second.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritebattleaxeItem extends AxeItem {
	public NetheritebattleaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
