// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Built from a level alone, unlike the game's player, which also needs a position and a profile.
 */
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level, 0.6f, 1.8f, 20);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
