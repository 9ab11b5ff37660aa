// Stand-in.
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState extends ArmedEntityRenderState {
    public float attackTime;
}
