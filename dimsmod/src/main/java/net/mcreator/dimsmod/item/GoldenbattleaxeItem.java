/*
 * Gold axe with damage modifier 6; speed -3 leaves 4 - 3 = 1.0 attacks per second.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenbattleaxeItem extends AxeItem {
	public GoldenbattleaxeItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 6f, -3f, properties);
	}
}
