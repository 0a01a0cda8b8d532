/*
 * Declares seven leftover entity types, each making LeftoverEntity instances bound to one vanilla
 * item, all through one helper into one deferred register. The holders give a value only after the
 * mod bus's register event has run, so get must wait until the mod is loaded.
 */
package net.mcreator.spoonfulofmobs.init;

import net.mcreator.spoonfulofmobs.entity.LeftoverEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpoonfulOfMobsModEntities {
	/**
	 * Entry names are prefixed spoonful_of_mobs, so MEAT_LEFTOVER becomes
	 * spoonful_of_mobs:meat_leftover.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spoonful_of_mobs");
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> MEAT_LEFTOVER = register("meat_leftover", Items.BEEF);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> FLESH_LEFTOVER = register("flesh_leftover", Items.ROTTEN_FLESH);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> TNT_LEFTOVER = register("tnt_leftover", Items.TNT);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> SPIDER_EYE_LEFTOVER = register("spider_eye_leftover", Items.SPIDER_EYE);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> SLIME_BALL_LEFTOVER = register("slime_ball_leftover", Items.SLIME_BALL);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> IRON_LEFTOVER = register("iron_leftover", Items.IRON_INGOT);
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> COBWEB_LEFTOVER = register("cobweb_leftover", Items.COBWEB);

	/**
	 * The lambda captures item, so every entity the type creates, on any level, shows that one
	 * item; the supplier itself runs only when the holder is bound.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<LeftoverEntity>> register(String registryname, Item item) {
		return REGISTRY.register(registryname, () -> new EntityType<>(world -> new LeftoverEntity(world, item)));
	}
}
