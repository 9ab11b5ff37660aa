// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class ItemInHandLayer<S, M> {
    public ItemInHandLayer(Object renderer) {}
}
