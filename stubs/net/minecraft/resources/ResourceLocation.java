// Stand-in for the game's resource location: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
