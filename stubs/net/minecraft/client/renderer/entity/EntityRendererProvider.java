// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
    Object create(Context context);
    class Context {
        /**
         * Any layer gives an empty part here; Minecraft bakes the registered definition.
         */
        public ModelPart bakeLayer(Object layer) { return new ModelPart(); }
    }
}
