/*
 * Handles a mob that attacks another entity while holding one of the two spoon items in its main
 * hand, and treats the hit as eating the target. The attacker is slowed by the target's size and
 * healed by the target's size times its remaining health fraction. The target then takes damage of
 * the custom "eaten" type equal to its max health plus its current health. The hit only counts
 * when the attacker is not a player.
 */
package net.mcreator.spoonfulofmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SpoonLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for calls made outside the event, which pass no event object.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The nested hurt call at the end also raises this event. Its damage source has no
		// attacking entity, so that nested call stops here.
		if (entity == null || sourceentity == null)
			return;
		double healthFraction = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpoonfulOfMobsModItems.SPOON.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON.get()) {
			// Players are skipped, so only non-player mobs holding a spoon eat their target.
			if (!(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
				// Slow the eater according to the larger dimension of the eaten entity
				if (entity.getBbHeight() > 1 || entity.getBbWidth() > 1) {
					// Amplifier is the larger side minus one, truncated: height 2.9 gives
					// amplifier 1 for 300 ticks.
					if (entity.getBbHeight() > entity.getBbWidth()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, (int) (entity.getBbHeight() - 1)));
					} else if (entity.getBbHeight() <= entity.getBbWidth()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, (int) (entity.getBbWidth() - 1)));
					}
				}
				// Heal the eater by the eaten entity's size scaled by its remaining health fraction
				healthFraction = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
				// A non-player attacker reads 0 here, so this check always passes for the mobs
				// that reach it.
				if ((sourceentity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) < 20) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity.getBbHeight() + entity.getBbWidth()) * 2 * healthFraction));
				}
				// holderOrThrow throws if the eaten damage type is missing from the registry. The
				// damage is max health plus current health, so it is at least the target's full
				// max health.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("spoonful_of_mobs:eaten")))),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
			}
		}
	}
}
