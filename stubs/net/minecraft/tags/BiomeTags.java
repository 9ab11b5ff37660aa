// Stand-in.
package net.minecraft.tags;
public class BiomeTags {
    public static final String IS_OVERWORLD = "is_overworld", IS_FOREST = "is_forest";
}
