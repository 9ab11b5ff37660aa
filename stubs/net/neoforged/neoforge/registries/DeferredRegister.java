// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.Identifier;
public record DeferredRegister<T>(String namespace) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public <I extends T> Supplier<I> register(String name, Function<Identifier, ? extends I> factory) {
        // Runs the factory at once; NeoForge waits for the registry event.
        I entry = factory.apply(Identifier.fromNamespaceAndPath(namespace, name));
        return () -> entry;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {}
}
