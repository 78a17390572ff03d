/*
 * Registers the banishing mob effect. SoulfulBanishmentModPotions looks it up through
 * BANISHING.get() inside its own supplier, so the effect must be registered before that potion is
 * built.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.potion.BanishingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soulful_banishment");
  public static final RegistryObject<MobEffect> BANISHING = REGISTRY.register("banishing", () -> new BanishingMobEffect());
}
