/*
 * Spoon-only main-hand enchantment with the shared cost formulas and exclusions of
 * Enchantments.f_44962_ and RAVENOUS. It does not override m_6586_, so that value comes from the
 * superclass.
 */
package net.mcreator.spoonfulofmobs.enchantment;

import java.util.List;

import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModEnchantments;
import net.mcreator.spoonfulofmobs.init.SpoonfulOfMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LeftoverThrowEnchantment extends Enchantment {
	/**
	 * Only the category name string differs from the other spoon categories; the item test is
	 * identical.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spoonful_of_mobs_leftover_throw", 
		(item) -> Ingredient.m_43927_(new ItemStack(SpoonfulOfMobsModItems.SPOON.get()), new ItemStack(SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON.get())).test(new ItemStack(item))
	);
	public LeftoverThrowEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}
	
  /**
   * List.of builds a new immutable list on every call, and contains compares each entry with
   * equals against the registered instances.
   */
  @Override
  protected boolean m_5975_(Enchantment pOther) {
    return super.m_5975_(pOther) && !List.of(Enchantments.f_44962_, SpoonfulOfMobsModEnchantments.RAVENOUS.get()).contains(pOther);
  }
}
