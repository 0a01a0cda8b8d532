// Stand-in for the loader's client renderer events.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * A public map of registrations, which NeoForge's event does not expose.
		 */
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) {
			renderers.put(type, provider);
		}
	}
}
