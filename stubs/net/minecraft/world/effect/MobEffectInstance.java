// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffectInstance(ResourceLocation effect, int duration, int amplifier) {
}
