/*
 * A bare entity whose one job is to name the item drawn for it. Each call to ItemSupplier's
 * m_7846_ returns a new single stack of NETHERITE_BOW_FLAMELESS, read from its registry object at
 * that moment.
 */
package net.mcreator.soulfulbanishment.entity;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteBowFlamelessEntity extends Entity implements ItemSupplier {
  public NetheriteBowFlamelessEntity(EntityType<? extends NetheriteBowFlamelessEntity> type, Level world) {
    super(type, world);
  }

  @Override
  public ItemStack m_7846_() {
    return new ItemStack(SoulfulBanishmentModItems.NETHERITE_BOW_FLAMELESS.get());
  }
}
