// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.block.Block;
public class Level implements LevelAccessor {
    /**
     * A new Block each call, matching no Blocks constant; Minecraft returns the state at pos.
     */
    public Block getBlockState(net.minecraft.core.BlockPos pos) { return new Block(); }
    public boolean isClientSide() { return false; }
    public void playSound(Object player, Object pos, String sound, String source, float volume, float pitch) {}
}
