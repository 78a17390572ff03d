// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
  ThrownItemRenderer m_174009_();
}
