/*
 * Food item that passes its heal amount, saturation modifier and wolf flag to ItemFood, then
 * derives two mod-prefixed names from one name and joins Potatoes.tabPotatoes.
 */
package larry.potatoes.items;

import larry.potatoes.Potatoes;

import net.minecraft.item.ItemFood;

public class ItemPotatoCooked extends ItemFood {

	public ItemPotatoCooked(String unlocalizedName, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		
		super(healAmount, saturationModifier, isWolfsFavoriteMeat);
		// For "potatoEggCooked" this gives "casey_potatoes_potatoEggCooked".
		this.func_77655_b(Potatoes.MODID + "_" + unlocalizedName);
		this.func_111206_d(Potatoes.MODID + ":" + unlocalizedName);
		this.func_77637_a(Potatoes.tabPotatoes);
	}
}
