// Stand-in.
package net.minecraft.client.renderer.entity.state;
public class ArmedEntityRenderState {
    /**
     * Empty here; Minecraft fills the held-item and main-arm fields.
     */
    public static void extractArmedEntityRenderState(Object entity, Object state, Object itemModelResolver, float partialTick) {}
}
