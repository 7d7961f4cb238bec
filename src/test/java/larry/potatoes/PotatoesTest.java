/*
 * Checks what the Potatoes mod registers once loaded: its tab, twelve items, the cooked items'
 * food values, shapeless recipes, smelting, and its lang entries and textures. loadMod runs once
 * for the class, and every test then reads the static maps in GameRegistry, which all tests share.
 * Those maps keep insertion order, so the string comparisons below expect the mod's registration
 * order.
 */
package larry.potatoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import standin.RunMod;

public class PotatoesTest {

	private static Mod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = RunMod.load("larry.potatoes.Potatoes");
	}

	@Test
	public void loadsWithTabAndTwelveItems() {
		assertEquals("casey_potatoes", mod.modid());
		assertEquals("tabPotatoes", Potatoes.tabPotatoes.label);
		assertSame(Items.field_151174_bG, Potatoes.tabPotatoes.func_78016_d());
		// Twelve is six raw plus six cooked items, for the six names used in the next test.
		assertEquals(12, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The map key is the name given to registerItem. For example, "potatoEggRaw" must have
			// the unlocalized name "casey_potatoes_potatoEggRaw" and the texture
			// "casey_potatoes:potatoEggRaw".
			assertEquals("casey_potatoes_" + entry.getKey(), entry.getValue().unlocalizedName);
			assertEquals("casey_potatoes:" + entry.getKey(), entry.getValue().textureName);
			assertSame(Potatoes.tabPotatoes, entry.getValue().tab);
		}
	}

	@Test
	public void cookedItemsAreFoodAndRawOnesAreNot() {
		// All six results go into one string, so a failing assert shows every cooked item's values
		// at once.
		String food = "";
		for (String name : new String[] {"Chicken", "Egg", "Fish", "Mushroom", "Pork", "Steak"}) {
			assertFalse(GameRegistry.items.get("potato" + name + "Raw") instanceof ItemFood);
			// If the cooked item is not an ItemFood, this cast throws ClassCastException. If it is
			// missing, the next line throws NullPointerException.
			ItemFood cooked = (ItemFood) GameRegistry.items.get("potato" + name + "Cooked");
			food += name + " " + cooked.healAmount + " " + cooked.saturationModifier + " " + cooked.isWolfsFavoriteMeat + ", ";
		}
		assertEquals("Chicken 10 8.0 false, Egg 10 7.0 false, Fish 10 7.0 false, Mushroom 10 17.4 false, "
				+ "Pork 12 13.8 false, Steak 12 13.8 false, ", food);
	}

	@Test
	public void craftsEachRawItemFromThePotato() {
		String recipes = "";
		// Arrays.toString prints each ingredient through its toString. An Item gives its
		// unlocalized name and a Block gives its name, which is why the mushrooms appear as
		// redMushroom and brownMushroom.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			recipes += Arrays.toString(recipe.getValue()) + " " + recipe.getKey().item.textureName + ", ";
		}
		assertEquals("[potato, chicken] casey_potatoes:potatoChickenRaw, [potato, egg] casey_potatoes:potatoEggRaw, "
				+ "[potato, fish] casey_potatoes:potatoFishRaw, "
				+ "[potato, redMushroom, brownMushroom] casey_potatoes:potatoMushroomRaw, "
				+ "[potato, pork] casey_potatoes:potatoPorkRaw, [potato, beef] casey_potatoes:potatoSteakRaw, ", recipes);
	}

	@Test
	public void smeltsEachRawItemIntoItsCookedOne() {
		assertEquals(6, GameRegistry.smelting.size());
		for (Map.Entry<ItemStack, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			// A null item here means the recipes ran before the items were made.
			String raw = smelt.getKey().item.textureName;
			assertTrue(raw.endsWith("Raw"));
			assertEquals(raw.replace("Raw", "Cooked"), smelt.getValue().item.textureName);
			// A delta of 0 requires the experience to be exactly 0. If the key had no entry,
			// unboxing the Float would throw NullPointerException.
			assertEquals(0f, GameRegistry.smeltingExperience.get(smelt.getKey()), 0);
		}
	}

	@Test
	public void everyItemAndTheTabHaveALabelAndATexture() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/casey_potatoes/lang/en_US.lang"));
		assertEquals("Casey's Potatoes", lang.getProperty("itemGroup." + Potatoes.tabPotatoes.label));
		for (Item item : GameRegistry.items.values()) {
			// The first argument is the failure message, so a missing
			// "item.<unlocalizedName>.name" key names the item that lacks it.
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
			// For example, "casey_potatoes:potatoEggRaw" becomes
			// "/assets/casey_potatoes/textures/items/potatoEggRaw.png".
			String texture = "/assets/" + item.textureName.replace(":", "/textures/items/") + ".png";
			assertNotNull(texture, getClass().getResource(texture));
		}
	}
}
