// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String registry, Identifier location) {
    public static <T> ResourceKey<T> create(String registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
