// Stand-in for the game.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
  static final IEventBus EVENT_BUS = new IEventBus(), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

  public static void load() throws Exception {
    var loader = ModLauncher.class.getClassLoader();
    for (var toml : loader.resources("META-INF/mods.toml").toList()) {
      var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"([^\"]*)\".*", "$1");
      var root = Path.of(toml.toURI()).getParent().getParent();
      for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
        var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
        var mod = type.getAnnotation(Mod.class);
        if (mod != null && mod.value().equals(modId)) {
          type.getConstructor().newInstance();
        }
        // The Dist value is never read, so every subscriber is registered on any side, unlike
        // Forge, which skips those not meant for the running side.
        var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null) {
          (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(Class.forName(type.getName(), true, loader));
        }
      }
    }
    ForgeRegistries.ALL.forEach(MOD_BUS::post);
  }

  public static WandererTradesEvent wanderingTrades() {
    return EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>()));
  }

  public static VillagerTradesEvent villagerTrades(VillagerProfession profession) {
    return EVENT_BUS.post(new VillagerTradesEvent(profession));
  }

  public static EntityRenderersEvent.RegisterRenderers renderers() {
    return MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
  }

  public static RegisterParticleProvidersEvent particleProviders() {
    return MOD_BUS.post(new RegisterParticleProvidersEvent(new HashMap<>()));
  }

  public static void main(String[] args) throws Exception {
    load();
    ForgeRegistries.ALL.forEach(System.out::println);
    System.out.println(GameRules.RULES);
    System.out.println(wanderingTrades());
    for (var profession : VillagerProfession.class.getFields()) {
      System.out.println(profession.getName() + " " + villagerTrades((VillagerProfession) profession.get(null)).getTrades());
    }
    renderers().renderers().forEach((type, provider) -> System.out.println(provider.m_174009_().m_7392_(type.m_20615_(null))));
    particleProviders().providers().values().forEach(factory -> System.out.println(factory.apply(null)));
  }
}
