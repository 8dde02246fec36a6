/*
 * Keeps a map from sound ids to SoundEvent objects, filled by the static block. When the mod-bus
 * registry event for SoundEvent fires, every entry in the map is handed to Forge's sound registry.
 */
package net.mcreator.absolutemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class AbsoluteModModSounds {
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // setRegistryName returns the same SoundEvent, so its result goes straight to register.
         // Key and event location are built from the same path, which keeps registry name and
         // sound id equal. HashMap gives no iteration order, and this method does not register
         // entries added after the event has fired.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }

   }

   static {
      REGISTRY.put(new ResourceLocation("absolute_mod", "naha-pnl"), new SoundEvent(new ResourceLocation("absolute_mod", "naha-pnl")));
      REGISTRY.put(new ResourceLocation("absolute_mod", "xxxtentacion"), new SoundEvent(new ResourceLocation("absolute_mod", "xxxtentacion")));
      REGISTRY.put(new ResourceLocation("absolute_mod", "tropical"), new SoundEvent(new ResourceLocation("absolute_mod", "tropical")));
      REGISTRY.put(new ResourceLocation("absolute_mod", "toosie-slide"), new SoundEvent(new ResourceLocation("absolute_mod", "toosie-slide")));
      REGISTRY.put(new ResourceLocation("absolute_mod", "misere_pnl"), new SoundEvent(new ResourceLocation("absolute_mod", "misere_pnl")));
      REGISTRY.put(new ResourceLocation("absolute_mod", "cuando"), new SoundEvent(new ResourceLocation("absolute_mod", "cuando")));
   }
}
