/*
 * An abstract item in the TAB_SOULFUL_BANISHMENT_COMBAT tab whose only concrete form is the nested
 * Chestplate class, which adds nothing to it.
 */
package net.mcreator.soulfulbanishment.item;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModTabs;
import net.minecraft.world.item.Item;

public abstract class SoulsteelChestplateItem extends Item {
  public SoulsteelChestplateItem() {
    super(new Properties().m_41491_(SoulfulBanishmentModTabs.TAB_SOULFUL_BANISHMENT_COMBAT));
  }

  public static class Chestplate extends SoulsteelChestplateItem {
  }
}
