// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(@SuppressWarnings("rawtypes") Map<ParticleType<?>, Function<SpriteSet, ParticleProvider>> providers) {
  public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
    providers.put(type, factory::apply);
  }
}
