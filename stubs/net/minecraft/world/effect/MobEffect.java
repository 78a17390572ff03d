// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
  /**
   * Category and colour are dropped here; Minecraft's MobEffect keeps both.
   */
  public MobEffect(MobEffectCategory category, int color) {
  }
}
