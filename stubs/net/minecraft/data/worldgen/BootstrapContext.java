// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.resources.ResourceKey;
public interface BootstrapContext<T> {
    Lookup lookup(String registry);
    void register(ResourceKey<T> key, T value);
    interface Lookup { Object getOrThrow(Object key); }
}
