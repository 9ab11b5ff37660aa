/*
 * Client-side entry point that registers the Blue Man's renderer and binds
 * BlueManModel.LAYER_LOCATION to createBodyLayer, so baking that layer yields the humanoid mesh.
 * The renderer listener calls AdventurerMod.BLUE_MAN.get() when its event fires, so the entity
 * type must already be registered by then.
 */
package com.example.adventurer;

import com.example.adventurer.entity.client.BlueManModel;
import com.example.adventurer.entity.client.BlueManRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(value = "adventurer", dist = Dist.CLIENT)
public class AdventurerModClient {
    public AdventurerModClient(IEventBus modEventBus) {
        modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class,
                event -> event.registerEntityRenderer(AdventurerMod.BLUE_MAN.get(), BlueManRenderer::new));
        modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class,
                event -> event.registerLayerDefinition(BlueManModel.LAYER_LOCATION, BlueManModel::createBodyLayer));
    }
}
