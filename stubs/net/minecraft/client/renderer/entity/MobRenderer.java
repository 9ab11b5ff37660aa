// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.item.ItemModelResolver;
public abstract class MobRenderer<T, S, M> {
    protected final ItemModelResolver itemModelResolver = new ItemModelResolver();
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    protected void addLayer(Object layer) {}
    public abstract Object getTextureLocation(S state);
    public abstract S createRenderState();
    /**
     * Does nothing here; Minecraft fills the state's shared fields from the entity.
     */
    public void extractRenderState(T entity, S state, float partialTick) {}
}
