/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.soulfulbanishment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanishingMobEffect extends MobEffect {
  public BanishingMobEffect() {
    super(MobEffectCategory.HARMFUL, -13434829);
  }
}
