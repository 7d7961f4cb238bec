// Stand-in for the host game's API (not this project's code): an item keeps the names and tab
// it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
