/*
 * Boots the mod once, then checks that every listed item, block, effect, biome and the painting is
 * in its Forge registry. It also checks that several holder fields hold the registered instances,
 * and what the steak creative tab shows and contains.
 */
package net.mcreator.graillelesteak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graillelesteak.block.TroncsteakBlock;
import net.mcreator.graillelesteak.item.DentItem;
import net.mcreator.graillelesteak.item.LingotsteakItem;
import net.mcreator.graillelesteak.item.SteakarmureItem;
import net.mcreator.graillelesteak.item.SteakdimensionItem;
import net.mcreator.graillelesteak.itemgroup.SteakItemGroup;
import net.mcreator.graillelesteak.potion.Chakra12ePotionEffect;
import net.mcreator.graillelesteak.world.dimension.SteakdimensionDimension;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Both tests share this array: every name must be a registered block and also a registered
	 * BlockItem in the steak tab.
	 */
	static final String[] BLOCKS = {"gresrose", "sablerose", "sablesteak", "dirtsteak", "feuillesteak", "herbesteak", "troncsteak", "icevraisteak"};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void everyElementIsRegisteredAndItsHolderFilled() {
		// The item ids include all four armour pieces by their registry names, while
		// SteakarmureItem exposes them as helmet, body, legs and boots.
		for (String item : new String[]{"inhalateur", "piocheensteak", "steakalbinos", "steakarmure_helmet", "steakarmure_chestplate",
				"steakarmure_leggings", "steakarmure_boots", "steakdimension", "lingotsteak", "dent"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(Game.id(item)), item);
		for (String block : BLOCKS)
			assertNotNull(ForgeRegistries.BLOCKS.getValue(Game.id(block)), block);
		for (String effect : new String[]{"gele", "chiasse", "chakra_12e", "forceextreme", "quatruplature_celeste", "savoiruniversel", "vitessedugalaxie"})
			assertNotNull(ForgeRegistries.POTIONS.getValue(Game.id(effect)), effect);
		for (String biome : new String[]{"desertrose", "desertsteak", "foretsteak", "froidextremesteak", "terredesteak"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(Game.id(biome)), biome);
		// assertSame proves that Forge filled each holder with the very instance in the registry,
		// not just that something is registered.
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.id("troncsteak")), TroncsteakBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.id("steakdimension_portal")), SteakdimensionDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("steakdimension")), SteakdimensionItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("steakarmure_chestplate")), SteakarmureItem.body);
		assertSame(ForgeRegistries.POTIONS.getValue(Game.id("chakra_12e")), Chakra12ePotionEffect.potion);
		// get(0) assumes the mod's entry is first in the DESERT list, and desertrose must come
		// with weight 4.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(Game.id("desertrose"), desert.key.location);
		assertEquals(4, desert.weight);
		// In the same way, terredesteak must head the WARM list with weight 3.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Game.id("terredesteak"), warm.key.location);
		assertEquals(3, warm.weight);
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(Game.id("steakeurtableau"));
		// in pixels, 16 to a block: 3 by 2 blocks of wall, so it can be hung
		assertEquals(48, painting.width);
		assertEquals(32, painting.height);
	}

	@Test
	void steakTabShowsCookedBeefAndHoldsTheBlocksIngotAndTooth() {
		// The tab's icon stack must hold the vanilla item that the test name calls cooked beef.
		assertSame(Items.field_151083_be, SteakItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SteakItemGroup.tab.hasSearchBar());
		for (String name : BLOCKS) {
			Item item = ForgeRegistries.ITEMS.getValue(Game.id(name));
			assertSame(SteakItemGroup.tab, item.func_77640_w(), name);
			// The cast throws if any BLOCKS name is registered as an item that is not a BlockItem,
			// and the item must wrap the same block instance.
			assertSame(ForgeRegistries.BLOCKS.getValue(Game.id(name)), ((BlockItem) item).func_179223_d());
		}
		// The two non-block items are also checked to sit in the steak tab.
		assertSame(SteakItemGroup.tab, LingotsteakItem.block.func_77640_w());
		assertSame(SteakItemGroup.tab, DentItem.block.func_77640_w());
	}
}
