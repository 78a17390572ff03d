// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
    return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
  }

  /**
   * A repeated name overwrites the earlier supplier here; Forge throws instead.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    var id = new ResourceLocation(namespace, name);
    entries.put(id, supplier);
    return new RegistryObject<>(id, registry);
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  public void fill(Map<?, ?> event) {
    if (event == registry) {
      entries.forEach((id, supplier) -> registry.put(id.toString(), supplier.get()));
    }
  }
}
