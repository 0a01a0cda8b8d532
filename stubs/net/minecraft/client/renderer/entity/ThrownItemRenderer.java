// Stand-in for the game's thrown item renderer: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	public ItemStack render(Entity entity) {
		return ((ItemSupplier) entity).getItem();
	}
}
