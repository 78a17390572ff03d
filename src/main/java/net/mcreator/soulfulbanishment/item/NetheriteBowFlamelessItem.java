/*
 * A plain item whose only setting is the TAB_SOULFUL_BANISHMENT_COMBAT tab, given through
 * m_41491_; it adds no behaviour.
 */
package net.mcreator.soulfulbanishment.item;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModTabs;
import net.minecraft.world.item.Item;

public class NetheriteBowFlamelessItem extends Item {
  public NetheriteBowFlamelessItem() {
    super(new Properties().m_41491_(SoulfulBanishmentModTabs.TAB_SOULFUL_BANISHMENT_COMBAT));
  }
}
