// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
    public HurtByTargetGoal(Object... args) {}
    public HurtByTargetGoal setAlertOthers(Object... args) { return this; }
}
