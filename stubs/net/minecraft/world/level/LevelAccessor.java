// Stand-in for the game's level accessor: its side and its data-pack entries.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();

	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		String path = "data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
		if (LevelAccessor.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing " + path);
		return key;
	}
}
