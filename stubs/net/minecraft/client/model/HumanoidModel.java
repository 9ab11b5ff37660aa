// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> {
    public HumanoidModel(ModelPart root) {}
    public static Object createMesh(Object deformation, float yOffset) { return deformation; }
}
