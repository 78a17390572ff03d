/*
 * On the client's mod event bus, links the banishment particle type to
 * BANISHMENTParticle.provider.
 */
package net.mcreator.soulfulbanishment.init;

import net.mcreator.soulfulbanishment.client.particle.BANISHMENTParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulfulBanishmentModParticles {
  @SubscribeEvent
  public static void registerParticles(RegisterParticleProvidersEvent event) {
    // This overload takes a function from SpriteSet to provider. The event supplies the sprite set
    // loaded for this particle type.
    event.register(SoulfulBanishmentModParticleTypes.BANISHMENT.get(), BANISHMENTParticle::provider);
  }
}
