// Stand-in for the game's registry keys, named as the data folders they load from.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Registry<Object>> DAMAGE_TYPE = key("damage_type");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
