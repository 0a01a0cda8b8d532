/*
 * Checks that a client-side load registers a renderer for every leftover type, and that drawing a
 * freshly created entity of each type yields exactly the item that type was registered with.
 */
package net.mcreator.spoonfulofmobs.init;

import static net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SpoonfulOfMobsModEntityRenderersTest {
	@Test
	void theClientDrawsEachLeftoverAsItsItem() throws Exception {
		var renderers = ModLoader.load("net.mcreator.spoonfulofmobs", Dist.CLIENT).renderers;
		// assertSame needs the very Items constant, not merely an equal item.
		Map.of(MEAT_LEFTOVER, Items.BEEF, FLESH_LEFTOVER, Items.ROTTEN_FLESH, TNT_LEFTOVER, Items.TNT, SPIDER_EYE_LEFTOVER, Items.SPIDER_EYE, SLIME_BALL_LEFTOVER, Items.SLIME_BALL,
				IRON_LEFTOVER, Items.IRON_INGOT, COBWEB_LEFTOVER, Items.COBWEB)
				.forEach((type, item) -> assertSame(item, renderers.get(type.get()).get().render(type.get().create(new Level(true))).getItem()));
	}
}
