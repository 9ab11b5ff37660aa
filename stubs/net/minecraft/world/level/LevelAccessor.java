// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
    net.minecraft.world.level.block.Block getBlockState(net.minecraft.core.BlockPos pos);
}
