/*
 * Checks the mod's items by looking them up by id in the item registry after the Launcher has
 * loaded the mod. Four foods must carry given nutrition and saturation. The magma brick must be a
 * plain item of its own class with no food. Six battle axes must be AxeItems with a set material,
 * damage and speed, and a class named after their tier.
 */
package net.mcreator.dimsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimsmod.init.MissingItemsModItems;
import net.mcreator.dimsmod.item.CherrypieItem;
import net.mcreator.dimsmod.item.MagmabrickItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.loading.Launcher;

class MissingItemsModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up the item registered as missing_items:<id>.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("missing_items", id));
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Expected saturation is written as nutrition times modifier times 2, the way the game
		// turns a saturation modifier into a value: banana gives 4 × 0.3 × 2, about 2.4, and
		// sweet_barries_pie gives 4 × 4.8 × 2, about 38.4.
		Map<String, FoodProperties> foods = Map.of("banana", new FoodProperties(4, 4 * 0.3F * 2), "orange", new FoodProperties(4, 4 * 0.3F * 2), "acorn", new FoodProperties(1, 1 * 0.1F * 2),
				"sweet_barries_pie", new FoodProperties(4, 4 * 4.8F * 2));
		// Each failure message names the item id; Map.of has no set iteration order, so which
		// failing id shows first may vary.
		foods.forEach((id, food) -> assertEquals(food, item(id).getFoodProperties(), id));
		assertInstanceOf(CherrypieItem.class, MissingItemsModItems.SWEET_BARRIES_PIE.get());
	}

	@Test
	void magmaBrickIsAPlainItem() {
		assertSame(MissingItemsModItems.MAGMABRICK.get(), item("magmabrick"));
		// Compares the exact class, so a subclass of MagmabrickItem would fail here where
		// assertInstanceOf would pass.
		assertEquals(MagmabrickItem.class, item("magmabrick").getClass());
		assertNull(item("magmabrick").getFoodProperties());
	}

	@Test
	void battleAxesAreAxesOfTheirTier() {
		// Each row holds the id prefix, the expected material, the attack damage and the attack
		// speed.
		List<Object[]> axes = List.of(new Object[] {"wooden", ToolMaterial.WOOD, 6F, -3.2F}, new Object[] {"stone", ToolMaterial.STONE, 7F, -3.2F}, new Object[] {"golden", ToolMaterial.GOLD, 6F, -3.0F},
				new Object[] {"iron", ToolMaterial.IRON, 6F, -3.1F}, new Object[] {"diamond", ToolMaterial.DIAMOND, 5F, -3.0F}, new Object[] {"netherite", ToolMaterial.NETHERITE, 5F, -3.0F});
		for (Object[] axe : axes) {
			String id = axe[0] + "_battle_axe";
			AxeItem item = (AxeItem) item(id);
			String name = (String) axe[0];
			// The expected class name is the prefix capitalised plus battleaxeItem, so golden
			// gives GoldenbattleaxeItem.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "battleaxeItem", item.getClass().getSimpleName());
			// An identity check: the axe must hold the very ToolMaterial constant.
			assertSame(axe[1], item.material(), id);
			assertEquals(axe[2], item.attackDamage(), id);
			assertEquals(axe[3], item.attackSpeed(), id);
		}
	}
}
