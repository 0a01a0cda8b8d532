/*
 * Registers how seven projectile entity types are drawn on the client, once the mod-bus renderer
 * registration event fires. Each type is drawn with the vanilla thrown-item renderer, which shows
 * the entity as a flat sprite of its item.
 */
package net.mcreator.spoonfulofmobs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoonfulOfMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type holder is resolved with get() here, so the entity types must already be
		// registered when this event runs.
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.MEAT_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.FLESH_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.TNT_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.SPIDER_EYE_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.SLIME_BALL_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.IRON_LEFTOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpoonfulOfMobsModEntities.COBWEB_LEFTOVER.get(), ThrownItemRenderer::new);
	}
}
