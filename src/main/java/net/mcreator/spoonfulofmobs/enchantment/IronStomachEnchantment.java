/*
 * Uses the same spoon-only category test, main-hand slot and cost formulas as the fast-eater
 * class, but m_6586_ returns 4 and the exclusions are FAST_EATER, RAVENOUS and
 * Enchantments.f_44962_.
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

public class IronStomachEnchantment extends Enchantment {
	/**
	 * The get() calls sit inside the lambda, so the spoon items are looked up on each test rather
	 * than when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spoonful_of_mobs_iron_stomach", 
		(item) -> Ingredient.m_43927_(new ItemStack(SpoonfulOfMobsModItems.SPOON.get()), new ItemStack(SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON.get())).test(new ItemStack(item))
	);
	public IronStomachEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	/**
	 * Level 1 gives 16 and level 4 gives 46, against 11 and 41 from m_6183_.
	 */
	@Override
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
	
  /**
   * Both conditions must hold, so being absent from the list cannot override a false from the
   * superclass.
   */
  @Override
  protected boolean m_5975_(Enchantment pOther) {
    return super.m_5975_(pOther) && !List.of(SpoonfulOfMobsModEnchantments.FAST_EATER.get(), Enchantments.f_44962_, SpoonfulOfMobsModEnchantments.RAVENOUS.get()).contains(pOther);
  }
}
