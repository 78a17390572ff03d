/*
 * Declares every item of the mod in one DeferredRegister under the soulful_banishment namespace.
 * Each entry stores a supplier that builds the item later, when the item registry fills, and the
 * returned RegistryObject is the handle that other classes call get() on. Two entries are
 * BlockItems made by block() from RegistryObjects of SoulfulBanishmentModBlocks, so each shares
 * its block's registry path. Static initialization reads
 * SoulfulBanishmentModTabs.TAB_SOULFUL_BANISHMENT_COMBAT. For that reason
 * SoulfulBanishmentModTabs.load() must run before anything touches this class, or both block items
 * capture a null tab.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.item.FlamingStringItem;
import net.mcreator.soulfulbanishment.item.NetheriteBowFlamelessItem;
import net.mcreator.soulfulbanishment.item.NetheriteRodItem;
import net.mcreator.soulfulbanishment.item.NetheritebowItem;
import net.mcreator.soulfulbanishment.item.SOULItem;
import net.mcreator.soulfulbanishment.item.SkullshotItem;
import net.mcreator.soulfulbanishment.item.SoulCrystalItem;
import net.mcreator.soulfulbanishment.item.SoullessCrystalItem;
import net.mcreator.soulfulbanishment.item.SoulshardItem;
import net.mcreator.soulfulbanishment.item.SoulsteelAppleItem;
import net.mcreator.soulfulbanishment.item.SoulsteelAxeItem;
import net.mcreator.soulfulbanishment.item.SoulsteelChestplateItem;
import net.mcreator.soulfulbanishment.item.SoulsteelHoeItem;
import net.mcreator.soulfulbanishment.item.SoulsteelIngotItem;
import net.mcreator.soulfulbanishment.item.SoulsteelNuggetItem;
import net.mcreator.soulfulbanishment.item.SoulsteelPickaxeItem;
import net.mcreator.soulfulbanishment.item.SoulsteelShovelItem;
import net.mcreator.soulfulbanishment.item.SoulsteelSwordItem;
import net.mcreator.soulfulbanishment.item.SoulsummonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModItems {
  /**
   * Each name passed to register must be unique within this register and forms the item's id path.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulful_banishment");
  public static final RegistryObject<Item> SOULSTEEL_INGOT = REGISTRY.register("soulsteel_ingot", () -> new SoulsteelIngotItem());
  /**
   * block() runs during static initialization, so the tab passed here is whatever the tab field
   * holds at that moment, not a later value.
   */
  public static final RegistryObject<Item> SOULSTEEL_BLOCK = block(SoulfulBanishmentModBlocks.SOULSTEEL_BLOCK, SoulfulBanishmentModTabs.TAB_SOULFUL_BANISHMENT_COMBAT);
  /**
   * Also read by SwipeSwiftnessEnchantment, the creative tab icon and a villager trade, all
   * through get() after registration.
   */
  public static final RegistryObject<Item> SOULSTEEL_SWORD = REGISTRY.register("soulsteel_sword", () -> new SoulsteelSwordItem());
  public static final RegistryObject<Item> SOULSTEEL_NUGGET = REGISTRY.register("soulsteel_nugget", () -> new SoulsteelNuggetItem());
  public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
  /**
   * Built from the nested Chestplate class of SoulsteelChestplateItem.
   */
  public static final RegistryObject<Item> SOULSTEEL_CHESTPLATE_CHESTPLATE = REGISTRY.register("soulsteel_chestplate_chestplate", () -> new SoulsteelChestplateItem.Chestplate());
  public static final RegistryObject<Item> SOULSUMMONER = REGISTRY.register("soulsummoner", () -> new SoulsummonerItem());
  public static final RegistryObject<Item> FLAMING_STRING = REGISTRY.register("flaming_string", () -> new FlamingStringItem());
  public static final RegistryObject<Item> NETHERITEBOW = REGISTRY.register("netheritebow", () -> new NetheritebowItem());
  public static final RegistryObject<Item> SOULSTEEL_APPLE = REGISTRY.register("soulsteel_apple", () -> new SoulsteelAppleItem());
  public static final RegistryObject<Item> SKULLSHOT = REGISTRY.register("skullshot", () -> new SkullshotItem());
  public static final RegistryObject<Item> SOULSTEEL_PICKAXE = REGISTRY.register("soulsteel_pickaxe", () -> new SoulsteelPickaxeItem());
  public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
  public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
  /**
   * Shares the tab-ordering rule of SOULSTEEL_BLOCK, and its path comes from the
   * compressed_diamond_block entry.
   */
  public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(SoulfulBanishmentModBlocks.COMPRESSED_DIAMOND_BLOCK, SoulfulBanishmentModTabs.TAB_SOULFUL_BANISHMENT_COMBAT);
  public static final RegistryObject<Item> SOULLESS_CRYSTAL = REGISTRY.register("soulless_crystal", () -> new SoullessCrystalItem());
  public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SOULItem());
  public static final RegistryObject<Item> NETHERITE_BOW_FLAMELESS = REGISTRY.register("netherite_bow_flameless", () -> new NetheriteBowFlamelessItem());
  public static final RegistryObject<Item> SOULSTEEL_AXE = REGISTRY.register("soulsteel_axe", () -> new SoulsteelAxeItem());
  public static final RegistryObject<Item> SOULSTEEL_HOE = REGISTRY.register("soulsteel_hoe", () -> new SoulsteelHoeItem());
  public static final RegistryObject<Item> SOULSTEEL_SHOVEL = REGISTRY.register("soulsteel_shovel", () -> new SoulsteelShovelItem());

  // Registers a BlockItem under the same path as the given block, placed in the given tab
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // block.get() sits inside the supplier, so the block is looked up when the item is built
    // rather than now. The id is already known as soon as the block entry was created.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
