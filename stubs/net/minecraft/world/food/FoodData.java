// Stand-in for the game's food data: a player's food level, full at the start.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}
}
