package dev.goofy.redeyedwitch.init;

import dev.goofy.redeyedwitch.client.renderer.RedEyedWitchRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// This class ties our entity and renderer together on the client side.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedeyedwitchModEntityRenderers {
  
    // This method registers our entity renderer. It's called on the client side when the game starts up.

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Here we tell the game: "For the RED_EYED_WITCH entity type, use the RedEyedWitchRenderer to draw it."
      event.registerEntityRenderer(RedeyedwitchModEntities.RED_EYED_WITCH.get(), RedEyedWitchRenderer::new);
    }
}
