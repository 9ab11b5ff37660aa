// Stand-in.
package net.neoforged.neoforge.common.world;
import net.minecraft.world.level.levelgen.GenerationStep;
public class BiomeModifiers {
    public record AddFeaturesBiomeModifier(Object biomes, Object features, GenerationStep.Decoration step) implements BiomeModifier {}
}
