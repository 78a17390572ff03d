// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Plain mutable maps keyed by id strings, unlike Forge's IForgeRegistry objects, which key by
 * ResourceLocation and freeze after registration.
 */
public class ForgeRegistries {
  public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
  public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
  public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
  public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
  public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
  public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
  public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
  public static final List<Map<String, ?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES);
}
