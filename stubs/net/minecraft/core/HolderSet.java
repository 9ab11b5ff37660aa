// Stand-in.
package net.minecraft.core;
public class HolderSet {
    /**
     * Returns the argument array; Minecraft wraps the holders in a HolderSet.
     */
    public static Object direct(Object... holders) { return holders; }
}
