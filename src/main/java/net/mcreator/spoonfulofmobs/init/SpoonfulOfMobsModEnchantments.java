/*
 * Creates one deferred register under the spoonful_of_mobs namespace and adds four enchantments to
 * it, with ids such as spoonful_of_mobs:iron_stomach. The suppliers delay construction until
 * registration runs. Each enchantment class reads these same RegistryObject fields inside its
 * checks.
 */
package net.mcreator.spoonfulofmobs.init;

import net.mcreator.spoonfulofmobs.enchantment.FastEaterEnchantment;
import net.mcreator.spoonfulofmobs.enchantment.IronStomachEnchantment;
import net.mcreator.spoonfulofmobs.enchantment.LeftoverThrowEnchantment;
import net.mcreator.spoonfulofmobs.enchantment.RavenousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoonfulOfMobsModEnchantments {
	/**
	 * Calling get() on any entry before this register has fired throws, so nothing may query these
	 * enchantments during class loading.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spoonful_of_mobs");
	public static final RegistryObject<Enchantment> IRON_STOMACH = REGISTRY.register("iron_stomach", () -> new IronStomachEnchantment());
	
	public static final RegistryObject<Enchantment> RAVENOUS = REGISTRY.register("ravenous", () -> new RavenousEnchantment());
	public static final RegistryObject<Enchantment> FAST_EATER = REGISTRY.register("fast_eater", () -> new FastEaterEnchantment());
	public static final RegistryObject<Enchantment> LEFTOVER_THROW = REGISTRY.register("leftover_throw", () -> new LeftoverThrowEnchantment());
	
}
