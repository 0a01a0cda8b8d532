/*
 * Registers two items, spoon and comically_large_spoon, in the spoonful_of_mobs namespace; each is
 * a bare Item with no settings of its own, built only when the register event binds its holder.
 */
package net.mcreator.spoonfulofmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpoonfulOfMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "spoonful_of_mobs");
	public static final DeferredHolder<Item, Item> SPOON = REGISTRY.register("spoon", () -> new Item());
	public static final DeferredHolder<Item, Item> COMICALLY_LARGE_SPOON = REGISTRY.register("comically_large_spoon", () -> new Item());
}
