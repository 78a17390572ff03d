// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * An unregistered id makes get() return null here, whereas Forge's throws.
 */
public record RegistryObject<T>(ResourceLocation getId, Map<String, ?> registry) {
  @SuppressWarnings("unchecked")
  public T get() {
    return (T) registry.get(getId.toString());
  }
}
