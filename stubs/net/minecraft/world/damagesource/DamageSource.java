// Stand-in for the game's damage source: a damage type and its cause.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> typeHolder, @Nullable Entity getEntity) {
	public DamageSource(ResourceKey<?> typeHolder) {
		this(typeHolder, null);
	}
}
