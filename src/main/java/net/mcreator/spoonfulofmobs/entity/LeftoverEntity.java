/*
 * An entity 0.25 wide and tall that ItemSupplier renderers draw as its one fixed item; getItem
 * wraps that item in a new one-item stack on each call.
 */
package net.mcreator.spoonfulofmobs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeftoverEntity extends Entity implements ItemSupplier {
	private final Item item;

	public LeftoverEntity(Level world, Item item) {
		super(world, 0.25f, 0.25f);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item);
	}
}
