// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
    /**
     * Ignores mesh and texture size here, unlike Minecraft, which keeps both.
     */
    public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
