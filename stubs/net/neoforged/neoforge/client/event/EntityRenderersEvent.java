// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
        public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { PROVIDERS.put(type, provider); }
    }
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
        public void registerLayerDefinition(Object layer, Supplier<?> supplier) { LAYERS.put(layer, supplier); }
    }
}
