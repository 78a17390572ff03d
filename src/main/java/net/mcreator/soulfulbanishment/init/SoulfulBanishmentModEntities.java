/*
 * Declares two entity types in the soulful_banishment namespace. Each is built lazily, from its
 * constructor reference in category MISC, when the registry is filled. The ids skullshot and
 * netherite_bow_flameless equal the ids of the items those entities supply, and the test relies on
 * that to pair each type with the item it draws.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.entity.NetheriteBowFlamelessEntity;
import net.mcreator.soulfulbanishment.entity.SkullshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModEntities {
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulful_banishment");
  public static final RegistryObject<EntityType<SkullshotEntity>> SKULLSHOT = REGISTRY.register("skullshot",
      () -> EntityType.Builder.m_20704_(SkullshotEntity::new, MobCategory.MISC).m_20712_("skullshot"));
  public static final RegistryObject<EntityType<NetheriteBowFlamelessEntity>> NETHERITE_BOW_FLAMELESS = REGISTRY.register("netherite_bow_flameless",
      () -> EntityType.Builder.m_20704_(NetheriteBowFlamelessEntity::new, MobCategory.MISC).m_20712_("netherite_bow_flameless"));
}
