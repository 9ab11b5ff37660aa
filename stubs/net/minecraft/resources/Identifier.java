// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
    /**
     * No character check here; Minecraft rejects invalid namespaces and paths.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
}
