/*
 * Defines a client-only sprite particle together with the provider that creates it.
 * SoulfulBanishmentModParticles passes provider() to the particle-provider event, and that event
 * supplies a SpriteSet. The provider keeps that set and hands it to each particle it builds. Each
 * particle passes the set to m_108335_ in its constructor, after fixing its inherited settings and
 * copying in the speed it was given.
 */
package net.mcreator.soulfulbanishment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BANISHMENTParticle extends TextureSheetParticle {
  /**
   * The sprite set this particle was built with, which is the same instance its provider holds.
   */
  private final SpriteSet spriteSet;

  /**
   * Target of the BANISHMENTParticle::provider method reference, creating one provider for each
   * SpriteSet handed in.
   */
  public static BANISHMENTParticleProvider provider(SpriteSet spriteSet) {
    return new BANISHMENTParticleProvider(spriteSet);
  }

  public static class BANISHMENTParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public BANISHMENTParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    /**
     * typeIn is ignored because a SimpleParticleType carries no extra data, while position and
     * speed go to the constructor unchanged.
     */
    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new BANISHMENTParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }
  }

  /**
   * super(world, x, y, z) must run first; the inherited fields set after it overwrite the defaults
   * chosen there. vx, vy and vz are copied in that order into three inherited fields.
   */
  protected BANISHMENTParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    this.m_107250_(0.2f, 0.2f);
    this.f_107225_ = 7;
    this.f_107226_ = 0;
    this.f_107219_ = true;
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
    m_108335_(spriteSet);
  }

  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  /**
   * Delegates entirely to the inherited per-tick update.
   */
  @Override
  public void m_5989_() {
    super.m_5989_();
  }

}
