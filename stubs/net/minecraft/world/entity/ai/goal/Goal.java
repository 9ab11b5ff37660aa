// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
    /**
     * False here; Minecraft's default returns canUse().
     */
    public boolean canContinueToUse() { return false; }
}
