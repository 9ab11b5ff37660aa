// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    public static final String AMETHYST_BLOCK_PLACE = "block.amethyst_block.place";
}
