/*
 * Entry point the loader constructs for the mod id soulful_banishment. It loads the creative tabs
 * first, then subscribes each of the mod's deferred registries to the mod event bus. Registry
 * entries are created only later, when the bus fires registration, so this constructor has to run
 * before that happens.
 */
package net.mcreator.soulfulbanishment;

import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModBlocks;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModEnchantments;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModEntities;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModItems;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModMobEffects;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModParticleTypes;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModPotions;
import net.mcreator.soulfulbanishment.init.SoulfulBanishmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulful_banishment")
public class SoulfulBanishmentMod {
  public SoulfulBanishmentMod() {
    SoulfulBanishmentModTabs.load();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Each call only subscribes its register to the bus; a register that is not subscribed here
    // never has its entries created.
    SoulfulBanishmentModBlocks.REGISTRY.register(bus);
    SoulfulBanishmentModItems.REGISTRY.register(bus);
    SoulfulBanishmentModEntities.REGISTRY.register(bus);
    SoulfulBanishmentModEnchantments.REGISTRY.register(bus);
    SoulfulBanishmentModMobEffects.REGISTRY.register(bus);
    SoulfulBanishmentModPotions.REGISTRY.register(bus);
    SoulfulBanishmentModParticleTypes.REGISTRY.register(bus);
  }
}
