/*
 * On the Forge event bus, adds three trades that sell mod items. One is a wandering trader trade
 * and two are level-gated trades for two villager professions.
 */
package net.mcreator.soulfulbanishment.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoulfulBanishmentModTrades {
  @SubscribeEvent
  public static void registerWanderingTrades(WandererTradesEvent event) {
    // Costs 32 of one item plus 3 of a block for one soulsteel ingot, with 10 uses, 5 experience
    // and a 0.05 price multiplier.
    event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50721_, 3),
        new ItemStack(SoulfulBanishmentModItems.SOULSTEEL_INGOT.get()), 10, 5, 0.05f));
  }

  @SubscribeEvent
  public static void registerTrades(VillagerTradesEvent event) {
    // getTrades() is keyed by villager level, so get(3) adds to the level 3 pool and get(5) below
    // adds to level 5.
    if (event.getType() == VillagerProfession.f_35592_) {
      // One item buys 3 flaming string.
      event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(SoulfulBanishmentModItems.FLAMING_STRING.get(), 3), 10, 5, 0.05f));
    }
    if (event.getType() == VillagerProfession.f_35599_) {
      // 16 of a block buy one soulsteel sword.
      event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(SoulfulBanishmentModItems.SOULSTEEL_SWORD.get()), 10, 5, 0.05f));
    }
  }
}
