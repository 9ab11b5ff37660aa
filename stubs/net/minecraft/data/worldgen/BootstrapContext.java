// Stand-in.
package net.minecraft.data.worldgen;
public interface BootstrapContext<T> {
    Lookup lookup(String registry);
    void register(Object key, T value);
    interface Lookup { Object getOrThrow(Object key); }
}
