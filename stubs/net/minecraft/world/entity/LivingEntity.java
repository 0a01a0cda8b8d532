// Stand-in for the game's living entity: health, main hand, effects, damage.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private ItemStack mainHand = ItemStack.EMPTY;
	private final Map<ResourceLocation, MobEffectInstance> effects = new HashMap<>();
	private DamageSource lastDamageSource;

	public LivingEntity(Level level, float width, float height, float maxHealth) {
		super(level, width, height);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites any existing effect of the same kind; the game merges the two instead.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(ResourceLocation effect) {
		return effects.get(effect);
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source)).isCanceled() || health <= 0)
			return false;
		lastDamageSource = source;
		// Subtracts the full amount, with no armor, absorption or invulnerability time as in the
		// game.
		setHealth(health - amount);
		return true;
	}
}
