/*
 * Adds the recipes that make and cook the mod's items: six shapeless crafting recipes combine
 * Items.field_151174_bG with other ingredients into each raw item, and six smelting recipes turn
 * each raw item into its cooked partner. It reads the static fields of PotatoesItems, so
 * PotatoesItems.init must run first, as preInit ensures.
 */
package larry.potatoes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotatoesRecipes {
	
	public static void init()
	{
		// Shapeless, so the inputs may lie anywhere in the grid; the output is a stack of one.
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoChickenRaw), new Object[] {Items.field_151174_bG,
																										Items.field_151076_bf});
		
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoEggRaw), new Object[] {Items.field_151174_bG,
																								Items.field_151110_aK});
		
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoFishRaw), new Object[] {Items.field_151174_bG,
																									Items.field_151115_aP});
		
		// The only three-input recipe: the base item plus Blocks.field_150337_Q and
		// Blocks.field_150338_P.
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoMushroomRaw), new Object[] {Items.field_151174_bG,
																									Blocks.field_150337_Q,
																									Blocks.field_150338_P});
		
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoPorkRaw), new Object[] {Items.field_151174_bG,
																								Items.field_151147_al});
		
		GameRegistry.addShapelessRecipe(new ItemStack(PotatoesItems.potatoSteakRaw), new Object[] {Items.field_151174_bG,
																									Items.field_151082_bd});
		
		// The last argument is the experience per smelt, zero for all six.
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoChickenRaw), new ItemStack(PotatoesItems.potatoChickenCooked), 0);
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoEggRaw), new ItemStack(PotatoesItems.potatoEggCooked), 0);
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoFishRaw), new ItemStack(PotatoesItems.potatoFishCooked), 0);
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoMushroomRaw), new ItemStack(PotatoesItems.potatoMushroomCooked), 0);
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoPorkRaw), new ItemStack(PotatoesItems.potatoPorkCooked), 0);
		GameRegistry.addSmelting(new ItemStack(PotatoesItems.potatoSteakRaw), new ItemStack(PotatoesItems.potatoSteakCooked), 0);
	}
}
