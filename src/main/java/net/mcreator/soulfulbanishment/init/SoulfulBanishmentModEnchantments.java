/*
 * Registers the single enchantment of the mod. The no-argument constructor call passes an empty
 * slot array to SwipeSwiftnessEnchantment, and the instance is built only when the enchantment
 * registry fills.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.enchantment.SwipeSwiftnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModEnchantments {
  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "soulful_banishment");
  public static final RegistryObject<Enchantment> SWIPE_SWIFTNESS = REGISTRY.register("swipe_swiftness", () -> new SwipeSwiftnessEnchantment());
}
