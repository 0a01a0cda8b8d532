// Stand-in for the game's item: a plain object with a name for reading.
package net.minecraft.world.item;

public class Item {
	private final String name;

	public Item() {
		this("item");
	}

	Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
