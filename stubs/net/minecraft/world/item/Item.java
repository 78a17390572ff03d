// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
  public final CreativeModeTab f_41377_;

  public Item(Properties properties) {
    f_41377_ = properties.tab;
  }

  public static class Properties {
    private CreativeModeTab tab;

    public Properties m_41491_(CreativeModeTab tab) {
      this.tab = tab;
      return this;
    }
  }
}
