/*
 * Built by the loader with the mod event bus; attaching both deferred registers there makes the
 * items and entity types when that bus's register event fires.
 */
package net.mcreator.spoonfulofmobs;

import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModEntities;
import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spoonful_of_mobs")
public class SpoonfulOfMobsMod {
	public SpoonfulOfMobsMod(IEventBus modEventBus) {
		SpoonfulOfMobsModItems.REGISTRY.register(modEventBus);
		SpoonfulOfMobsModEntities.REGISTRY.register(modEventBus);
	}
}
