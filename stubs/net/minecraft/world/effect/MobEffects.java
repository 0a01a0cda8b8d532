// Stand-in for the game's effects: the one the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final ResourceLocation SLOWNESS = ResourceLocation.parse("slowness");
}
