/*
 * Defines a rare weapon enchantment that SoulfulBanishmentModEnchantments registers as
 * swipe_swiftness. canApplyAtEnchantingTable limits table offers to a fixed list of eight items:
 * two from this mod and six vanilla items. m_5975_ refuses to combine with itself and with two
 * vanilla enchantments.
 */
package net.mcreator.soulfulbanishment.enchantment;

import java.util.List;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwipeSwiftnessEnchantment extends Enchantment {
  /**
   * SoulfulBanishmentModEnchantments calls this with no arguments, so slots is an empty array
   * there.
   */
  public SwipeSwiftnessEnchantment(EquipmentSlot... slots) {
    super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
  }

  @Override
  public int m_6586_() {
    return 4;
  }

  @Override
  protected boolean m_5975_(Enchantment ench) {
    // Returns false for this enchantment and for the two listed ones, and true for any other
    // enchantment.
    return this != ench && !List.of(Enchantments.f_44983_, Enchantments.f_44981_).contains(ench);
  }

  @Override
  public boolean canApplyAtEnchantingTable(ItemStack stack) {
    // Only the stack's item is checked. The two mod items are resolved through their
    // RegistryObjects on every call, so this must run only after items are registered.
    Item item = stack.m_41720_();
    return List.of(SoulfulBanishmentModItems.SOULSTEEL_SWORD.get(), SoulfulBanishmentModItems.SOULSUMMONER.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_).contains(item);
  }

  @Override
  public boolean m_6591_() {
    return true;
  }
}
