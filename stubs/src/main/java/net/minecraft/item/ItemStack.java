// Stand-in for the host game's API (not this project's code): a stack keeps its item.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Prints only the item; the real stack also prints its size and damage.
		return String.valueOf(item);
	}
}
