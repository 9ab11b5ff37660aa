// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
    public static class Keys {
        /**
         * A plain string here, whereas NeoForge declares this as a registry ResourceKey.
         */
        public static final String BIOME_MODIFIERS = "neoforge:biome_modifier";
    }
}
