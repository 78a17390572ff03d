/*
 * Loads the mod once through ModLauncher, then checks what loading left behind: registries, the
 * tab, the enchantment's rules, the potion, the game rule, trades, renderers and the particle.
 * Registries are filled once in @BeforeAll and only read afterwards. Trade, renderer and particle
 * checks each post a fresh event. Lookups through iterator().next() rely on one entry per
 * registry, as the first test pins down.
 */
package net.mcreator.soulfulbanishment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.soulfulbanishment.client.particle.BANISHMENTParticle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulfulBanishmentModTest {
  @BeforeAll
  static void load() throws Exception {
    ModLauncher.load();
  }

  static Item item(String path) {
    return ForgeRegistries.ITEMS.get("soulful_banishment:" + path);
  }

  @Test
  void loadFillsEveryRegistry() {
    // Items are compared by count (21) and the other registries by key list with the namespace
    // stripped. A new item therefore means raising 21, and the order of ALL and of each key set is
    // part of the expected text.
    assertEquals("[[soulsteel_block, compressed_diamond_block], 21, [banishing], [potionofbanishment], [swipe_swiftness], [skullshot, netherite_bow_flameless], [banishment]]",
        ("" + ForgeRegistries.ALL.stream().map(registry -> registry == ForgeRegistries.ITEMS ? registry.size() : registry.keySet()).toList()).replace("soulful_banishment:", ""));
  }

  @Test
  void tabHoldsEveryItem() {
    // Taking the tab from the soulsteel_block item also ties block items to the one tab instance
    // that every other item must share.
    var tab = item("soulsteel_block").f_41377_;
    assertEquals(List.of(new ItemStack(item("soulsteel_sword")), false, true),
        List.of(tab.m_6976_(), tab.hasSearchBar(), ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.f_41377_ == tab)));
  }

  @Test
  void swipeSwiftnessRules() {
    var swipe = ForgeRegistries.ENCHANTMENTS.values().iterator().next();
    // Read in order: m_6586_ is 4 and m_6591_ is true. m_44695_ is false against f_44981_ and
    // against itself but true for a fresh Enchantment. The enchanting table accepts an f_42393_
    // stack but not the soulsteel_axe.
    assertEquals(List.of(4, true, false, false, true, true, false), List.of(swipe.m_6586_(), swipe.m_6591_(), swipe.m_44695_(Enchantments.f_44981_),
        swipe.m_44695_(swipe), swipe.m_44695_(new Enchantment(null, null)), swipe.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)),
        swipe.canApplyAtEnchantingTable(new ItemStack(item("soulsteel_axe")))));
  }

  @Test
  void potionHoldsBanishing() {
    // List.of over the effects array gives its elements, so the potion must hold exactly one
    // instance: duration 30, amplifier 0, not ambient, visible.
    assertEquals(List.of(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.values().iterator().next(), 30, 0, false, true)),
        List.of(ForgeRegistries.POTIONS.values().iterator().next().effects()));
  }

  @Test
  void gameRuleRegistered() {
    assertEquals(List.of(new GameRules.Key<>("doSoulCrystal", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true))), GameRules.RULES);
  }

  @Test
  void wanderingTraderSellsIngot() {
    // Exactly one trade: 32 f_42616_ plus 3 f_50721_ for one soulsteel_ingot, with maxTrades 10,
    // xp 5 and multiplier 0.05.
    assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50721_, 3), new ItemStack(item("soulsteel_ingot")), 10, 5, 0.05f)),
        ModLauncher.wanderingTrades().getGenericTrades());
  }

  @Test
  void villagersTrade() {
    // Each call posts a fresh event, so trades never build up across calls. Level 3 of f_35592_
    // and level 5 of f_35599_ hold one trade each, and f_35585_ has none at any level.
    assertEquals(List.of(List.of(new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(item("flaming_string"), 3), 10, 5, 0.05f)),
        List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(item("soulsteel_sword")), 10, 5, 0.05f)), true),
        List.of(ModLauncher.villagerTrades(VillagerProfession.f_35592_).getTrades().get(3), ModLauncher.villagerTrades(VillagerProfession.f_35599_).getTrades().get(5),
            ModLauncher.villagerTrades(VillagerProfession.f_35585_).getTrades().values().stream().allMatch(List::isEmpty)));
  }

  @Test
  void projectilesDrawTheirItems() {
    var renderers = ModLauncher.renderers().renderers();
    // Entity ids double as item ids. A type with no renderer gives null from renderers.get, and
    // the test throws.
    ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(new ItemStack(ForgeRegistries.ITEMS.get(id)), renderers.get(type).m_174009_().m_7392_(type.m_20615_(null))));
  }

  @Test
  void banishmentParticleMovesAndExpires() {
    var type = ForgeRegistries.PARTICLE_TYPES.values().iterator().next();
    var particle = (BANISHMENTParticle) ModLauncher.particleProviders().providers().get(type).apply(() -> "sprite").m_6966_(type, null, 1, 2, 3, 0.5, -0.25, 0.125);
    // By Particle's tick, 7 ticks move x to 1 + 7 × 0.5 = 4.5 and z to 3 + 7 × 0.125 = 3.875. They
    // move y to 2 − 7 × 0.25 = 0.25, which holds only if the speed is kept as given and f_107226_
    // is 0.
    for (int tick = 0; tick < 7; tick++) {
      particle.m_5989_();
    }
    assertEquals(List.of("sprite", ParticleRenderType.f_107430_, false, 4.5, 0.25, 3.875),
        List.of(particle.f_108321_, particle.m_7556_(), particle.f_107220_, particle.f_107212_, particle.f_107213_, particle.f_107214_));
    // f_107220_ stays false for 7 ticks and turns true on the 8th, so f_107225_ must be exactly 7.
    particle.m_5989_();
    assertEquals(true, particle.f_107220_);
  }
}
