/*
 * Diamond axe with damage modifier 5; speed -3 leaves 4 - 3 = 1.0 attacks per second.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondbattleaxeItem extends AxeItem {
	public DiamondbattleaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
