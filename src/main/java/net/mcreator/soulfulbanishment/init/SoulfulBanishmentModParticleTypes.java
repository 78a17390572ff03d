/*
 * Registers the banishment particle type. SoulfulBanishmentModParticles pairs this same
 * RegistryObject with BANISHMENTParticle's provider on the client.
 */
package net.mcreator.soulfulbanishment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfulBanishmentModParticleTypes {
  public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soulful_banishment");
  public static final RegistryObject<SimpleParticleType> BANISHMENT = REGISTRY.register("banishment", () -> new SimpleParticleType(false));
}
