/*
 * Creates the boolean game rule doSoulCrystal, in the PLAYER category with default true, once this
 * class initializes.
 */
package net.mcreator.soulfulbanishment.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulfulBanishmentModGameRules {
  public static final GameRules.Key<GameRules.BooleanValue> DOSOULCRYSTAL = GameRules.m_46189_("doSoulCrystal", GameRules.Category.PLAYER,
      GameRules.BooleanValue.m_46250_(true));
}
