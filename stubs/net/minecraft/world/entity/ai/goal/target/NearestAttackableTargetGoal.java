// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.BiPredicate;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
    public NearestAttackableTargetGoal(Object mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, BiPredicate<Object, Object> selector) {}
}
