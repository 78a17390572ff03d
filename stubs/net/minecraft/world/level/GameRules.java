// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class GameRules {
  public static final List<Key<?>> RULES = new ArrayList<>();

  /**
   * A repeated name is added again here; Minecraft throws on a duplicate rule.
   */
  public static <T> Key<T> m_46189_(String name, Category category, T type) {
    var key = new Key<T>(name, category, type);
    RULES.add(key);
    return key;
  }

  public enum Category {
    PLAYER
  }

  public record Key<T>(String name, Category category, T type) {
  }

  public record BooleanValue(boolean defaultValue) {
    public static BooleanValue m_46250_(boolean defaultValue) {
      return new BooleanValue(defaultValue);
    }
  }
}
