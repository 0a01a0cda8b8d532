/*
 * Exercises the spoon procedure through real hits and direct calls: a mob hitting with the spoon
 * eats its target, heals by an amount tied to the target's health and takes slowness set by the
 * target's larger side, and the large spoon eats and heals too. A player, a non-spoon item or no
 * attacker changes nothing.
 */
package net.mcreator.spoonfulofmobs.procedures;

import static net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON;
import static net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems.SPOON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpoonLivingEntityIsHitWithToolProcedureTest {
	/**
	 * JUnit builds a fresh instance per test method, so each test gets its own server-side level.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Binds the item holders, without which SPOON.get() throws, and registers the listeners
		// that hurt reaches through its incoming-damage event.
		ModLoader.load("net.mcreator.spoonfulofmobs", Dist.CLIENT);
	}

	private LivingEntity holding(Item item, LivingEntity attacker) {
		attacker.setHealth(10);
		attacker.setItemInHand(new ItemStack(item));
		return attacker;
	}

	private LivingEntity zombie(Item item) {
		return holding(item, new LivingEntity(level, 0.6f, 1.95f, 20));
	}

	private LivingEntity cowHitBy(LivingEntity attacker, float health) {
		LivingEntity cow = new LivingEntity(level, 0.9f, 1.4f, 10);
		cow.setHealth(health);
		cow.hurt(new DamageSource(level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("mob_attack"))), attacker), 3);
		return cow;
	}

	@Test
	void aMobHoldingASpoonEatsTheCowItHits() {
		LivingEntity zombie = zombie(SPOON.get());
		LivingEntity cow = cowHitBy(zombie, 10);
		assertEquals(new MobEffectInstance(MobEffects.SLOWNESS, 300, 0), zombie.getEffect(MobEffects.SLOWNESS));
		assertEquals(14.6f, zombie.getHealth(), 1e-4);
		assertEquals(0, cow.getHealth());
		assertEquals("spoonful_of_mobs:eaten", cow.getLastDamageSource().typeHolder().location().toString());
	}

	@Test
	void slownessComesFromTheLargerSideAboveOne() {
		// Each row is width, height and expected amplifier, -1 for no slowness: 0.6 by 2.9 expects
		// 1 and 3.1 by 1.2 expects 2, so the larger side rules either way; 2 by 2 expects 1, and 1
		// by 0.5, with no side above one, expects none.
		for (float[] sides : new float[][] { { 0.6f, 2.9f, 1 }, { 3.1f, 1.2f, 2 }, { 2, 2, 1 }, { 1, 0.5f, -1 } }) {
			LivingEntity zombie = zombie(SPOON.get());
			SpoonLivingEntityIsHitWithToolProcedure.execute(level, new LivingEntity(level, sides[0], sides[1], 10), zombie);
			MobEffectInstance slowness = zombie.getEffect(MobEffects.SLOWNESS);
			assertEquals((int) sides[2], slowness == null ? -1 : slowness.amplifier());
		}
	}

	@Test
	void theHealIsScaledByTheTargetsHealthAndTheLargeSpoonEatsToo() {
		LivingEntity zombie = zombie(COMICALLY_LARGE_SPOON.get());
		assertEquals(0, cowHitBy(zombie, 5).getHealth());
		// A 5-health cow heals 2.3, half the 4.6 a 10-health cow gives, so the heal tracks the
		// target's health.
		assertEquals(12.3f, zombie.getHealth(), 1e-4);
	}

	@Test
	void nothingHappensWithoutAMobWieldingASpoon() {
		for (LivingEntity attacker : new LivingEntity[] { holding(SPOON.get(), new Player(level)), zombie(new Item()) }) {
			// The cow still takes the full 3, going from 10 to 7.
			assertEquals(7, cowHitBy(attacker, 10).getHealth());
			assertEquals(10, attacker.getHealth());
			assertNull(attacker.getEffect(MobEffects.SLOWNESS));
		}
		LivingEntity cow = new LivingEntity(level, 0.9f, 1.4f, 10);
		// With no attacker the call must return quietly and leave the cow at 10.
		SpoonLivingEntityIsHitWithToolProcedure.execute(level, cow, null);
		assertEquals(10, cow.getHealth());
	}
}
