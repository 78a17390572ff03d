/*
 * Builds the mod's creative tab on demand and stores it in a public static field that
 * SoulfulBanishmentModItems reads during its own initialization.
 */
package net.mcreator.soulfulbanishment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SoulfulBanishmentModTabs {
  /**
   * Null until load() runs.
   */
  public static CreativeModeTab TAB_SOULFUL_BANISHMENT_COMBAT;

  public static void load() {
    TAB_SOULFUL_BANISHMENT_COMBAT = new CreativeModeTab("tabsoulful_banishment_combat") {
      @Override
      public ItemStack m_6976_() {
        return new ItemStack(SoulfulBanishmentModItems.SOULSTEEL_SWORD.get());
      }

      @Override
      public boolean hasSearchBar() {
        return false;
      }
    };
  }
}
