/*
 * Holds the mod's block register under the soulful_banishment namespace, with two entries. Each
 * supplier builds its block only when the block registry fills. SoulfulBanishmentModItems.block
 * reads these RegistryObjects to make matching block items with the same path.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.block.CompressedDiamondBlockBlock;
import net.mcreator.soulfulbanishment.block.SoulsteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModBlocks {
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulful_banishment");
  public static final RegistryObject<Block> SOULSTEEL_BLOCK = REGISTRY.register("soulsteel_block", () -> new SoulsteelBlockBlock());
  public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
}
