// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", BIOME = "worldgen/biome", PLACED_FEATURE = "worldgen/placed_feature";
}
