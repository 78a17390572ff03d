// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
  public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
  }

  public int m_6586_() {
    return 1;
  }

  protected boolean m_5975_(Enchantment other) {
    return this != other;
  }

  public boolean m_44695_(Enchantment other) {
    return m_5975_(other) && other.m_5975_(this);
  }

  /**
   * Always false here; Forge checks the stack's item against the category.
   */
  public boolean canApplyAtEnchantingTable(ItemStack stack) {
    return false;
  }

  public boolean m_6591_() {
    return false;
  }

  public enum Rarity {
    RARE
  }
}
