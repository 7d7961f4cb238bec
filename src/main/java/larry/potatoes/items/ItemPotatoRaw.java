/*
 * Plain Item, not food, named like ItemPotatoCooked: "potatoEggRaw" yields
 * "casey_potatoes_potatoEggRaw" and "casey_potatoes:potatoEggRaw".
 */
package larry.potatoes.items;

import larry.potatoes.Potatoes;

import net.minecraft.item.Item;

public class ItemPotatoRaw extends Item {

	public ItemPotatoRaw(String unlocalizedName) {
		
		super();
		this.func_77655_b(Potatoes.MODID + "_" + unlocalizedName);
		this.func_111206_d(Potatoes.MODID + ":" + unlocalizedName);
		this.func_77637_a(Potatoes.tabPotatoes);
	}
}
