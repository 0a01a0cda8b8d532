/*
 * Spoon-only main-hand enchantment with Rarity.VERY_RARE instead of UNCOMMON, the shared 1+10L and
 * 6+10L formulas, and m_6591_ returning true unconditionally. It has the longest exclusion list of
 * the four: FAST_EATER, IRON_STOMACH and two vanilla entries.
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

public class RavenousEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spoonful_of_mobs_ravenous", 
		(item) -> Ingredient.m_43927_(new ItemStack(SpoonfulOfMobsModItems.SPOON.get()), new ItemStack(SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON.get())).test(new ItemStack(item))
	);
	public RavenousEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * There is no m_6586_ override here, so these formulas apply to whatever levels the superclass
	 * allows; level 1 gives 11 here and 16 below.
	 */
	@Override
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}
	
  /**
   * Enchantments.f_44962_ appears in all four exclusion lists, while Enchantments.f_44986_ appears
   * only here.
   */
  @Override
  protected boolean m_5975_(Enchantment pOther) {
    return super.m_5975_(pOther) && !List.of(Enchantments.f_44962_, SpoonfulOfMobsModEnchantments.FAST_EATER.get(), SpoonfulOfMobsModEnchantments.IRON_STOMACH.get(), Enchantments.f_44986_).contains(pOther);
  }

	@Override
	public boolean m_6591_() {
		return true;
	}
}
