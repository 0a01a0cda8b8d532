// Example host: loads the mod as a client, lets a mob and a player hit, draws the leftovers.
package example;

import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod on the client side, has each of two attackers hit its target once for 3 with the
 * spoon in hand, prints health, slowness and damage type, then each renderer's drawn item.
 */
public class SpoonExample {
	public static void main(String[] args) throws Exception {
		var renderers = ModLoader.load("net.mcreator.spoonfulofmobs", Dist.CLIENT).renderers;
		Level level = new Level(false);
		hit("A zombie hits a cow", new LivingEntity(level, 0.6f, 1.95f, 20), new LivingEntity(level, 0.9f, 1.4f, 10));
		hit("A player hits a player", new ServerPlayer(level), new ServerPlayer(level));
		System.out.println("The client draws the leftovers as:");
		renderers.forEach((type, renderer) -> System.out.println("  " + renderer.get().render(type.create(level)).getItem()));
	}

	private static void hit(String what, LivingEntity attacker, LivingEntity target) {
		attacker.setHealth(10);
		attacker.setItemInHand(new ItemStack(SpoonfulOfMobsModItems.SPOON.get()));
		target.hurt(new DamageSource(target.level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("mob_attack"))), attacker), 3);
		System.out.printf("%s with a spoon for 3: hitter health 10 -> %.1f, slowness %s; target health %.1f, hurt by %s%n", what, attacker.getHealth(), attacker.getEffect(MobEffects.SLOWNESS),
				target.getHealth(), target.getLastDamageSource().typeHolder().location());
	}
}
