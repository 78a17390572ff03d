// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
  public ItemStack m_7392_(Entity entity) {
    return ((ItemSupplier) entity).m_7846_();
  }
}
