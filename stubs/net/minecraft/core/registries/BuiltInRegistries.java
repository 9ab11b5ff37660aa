// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
    public static final Registry BLOCK = new Registry(Registries.BLOCK);
    public record Registry(String key) {}
}
