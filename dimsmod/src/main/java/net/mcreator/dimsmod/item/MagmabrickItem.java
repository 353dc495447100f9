/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.dimsmod.item;

import net.minecraft.world.item.Item;

public class MagmabrickItem extends Item {
	public MagmabrickItem(Item.Properties properties) {
		super(properties);
	}
}
