// Stand-in for the host game's API (not this project's code): the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151147_al = new Item().func_77655_b("pork");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
}
