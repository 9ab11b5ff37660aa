// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block DIAMOND_ORE = new Block(), DEEPSLATE_DIAMOND_ORE = new Block(), DIAMOND_BLOCK = new Block();
}
