// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
  public T m_20615_(Level level) {
    return factory.apply(this, level);
  }

  public interface Builder<T extends Entity> {
    /**
     * Name and category are ignored here; Minecraft's EntityType keeps its category.
     */
    static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
      return name -> new EntityType<>(factory);
    }

    EntityType<T> m_20712_(String name);
  }
}
