// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
  public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider> renderers) {
    public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
      renderers.put(type, provider);
    }
  }
}
