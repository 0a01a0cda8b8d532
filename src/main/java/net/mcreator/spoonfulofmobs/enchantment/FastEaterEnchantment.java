/*
 * Spoon-only enchantment for the main hand, with costs rising by 10 per level and exclusions added
 * on top of the superclass check. Its category predicate and exclusion list call get() on registry
 * objects, so both work only after registration has run.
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

public class FastEaterEnchantment extends Enchantment {
	/**
	 * Each test rebuilds the Ingredient from the SPOON and COMICALLY_LARGE_SPOON stacks and wraps
	 * the tested item in a new stack, so any other item fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spoonful_of_mobs_fast_eater", 
		(item) -> Ingredient.m_43927_(new ItemStack(SpoonfulOfMobsModItems.SPOON.get()), new ItemStack(SpoonfulOfMobsModItems.COMICALLY_LARGE_SPOON.get())).test(new ItemStack(item))
	);
	public FastEaterEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21; m_6175_ below always stays 5 higher.
	 */
	@Override
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}
	
  /**
   * Rejects RAVENOUS, IRON_STOMACH and Enchantments.f_44962_ even when the superclass would accept
   * them.
   */
  @Override
  protected boolean m_5975_(Enchantment pOther) {
    return super.m_5975_(pOther) && !List.of(SpoonfulOfMobsModEnchantments.RAVENOUS.get(), SpoonfulOfMobsModEnchantments.IRON_STOMACH.get(), Enchantments.f_44962_).contains(pOther);
  }
}
