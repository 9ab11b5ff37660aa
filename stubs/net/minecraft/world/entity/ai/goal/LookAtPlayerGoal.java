// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal {
    public LookAtPlayerGoal(Object... args) {}
}
