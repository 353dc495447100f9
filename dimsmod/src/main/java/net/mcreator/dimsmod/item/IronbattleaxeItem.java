/*
 * Iron axe with damage modifier 6; speed -3.1 leaves 4 - 3.1 = 0.9 attacks per second.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronbattleaxeItem extends AxeItem {
	public IronbattleaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
