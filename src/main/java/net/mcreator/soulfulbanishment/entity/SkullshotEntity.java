/*
 * A bare entity that hands out, through ItemSupplier's m_7846_, a new single SKULLSHOT stack on
 * every call. The item is fetched from its registry object at call time, so it must already be
 * registered.
 */
package net.mcreator.soulfulbanishment.entity;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkullshotEntity extends Entity implements ItemSupplier {
  public SkullshotEntity(EntityType<? extends SkullshotEntity> type, Level world) {
    super(type, world);
  }

  @Override
  public ItemStack m_7846_() {
    return new ItemStack(SoulfulBanishmentModItems.SKULLSHOT.get());
  }
}
