// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Same item and count make equal stacks here; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(ItemLike item, int count) {
  public ItemStack(ItemLike item) {
    this(item, 1);
  }

  public Item m_41720_() {
    return (Item) item;
  }
}
