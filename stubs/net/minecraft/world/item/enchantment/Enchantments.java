// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
  public static final Enchantment f_44983_ = new Enchantment(null, null), f_44981_ = new Enchantment(null, null);
}
