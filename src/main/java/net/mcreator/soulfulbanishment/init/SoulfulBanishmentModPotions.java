/*
 * Registers one potion carrying the banishing effect.
 */
package net.mcreator.soulfulbanishment.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModPotions {
  public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "soulful_banishment");
  public static final RegistryObject<Potion> POTIONOFBANISHMENT = REGISTRY.register("potionofbanishment",
      () -> new Potion(new MobEffectInstance(SoulfulBanishmentModMobEffects.BANISHING.get(), 30, 0, false, true)));
}
