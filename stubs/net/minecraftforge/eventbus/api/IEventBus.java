// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
  private final List<Object> targets = new ArrayList<>();

  public void register(Object target) {
    targets.add(target);
  }

  /**
   * Handlers run in registration order with no priorities, unlike Forge's bus.
   */
  public <T> T post(T event) {
    for (var target : targets) {
      for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
          try {
            method.invoke(target, event);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    return event;
  }
}
