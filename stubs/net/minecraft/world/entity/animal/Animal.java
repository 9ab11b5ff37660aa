// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Animal {
    /**
     * Empty here; Minecraft's starts with the default mob attributes.
     */
    public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
}
