// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
  public Object f_108321_;

  protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
    super(level, x, y, z);
  }

  protected void m_108335_(SpriteSet sprites) {
    f_108321_ = sprites.m_213979_();
  }
}
