// Stand-in for the host game's API (not this project's code): a block known by its name alone.
package net.minecraft.block;

public class Block {

	private final String name;

	/**
	 * Built from a name here; the real Block is built from a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
