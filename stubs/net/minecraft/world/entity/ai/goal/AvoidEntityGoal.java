// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.Predicate;
public class AvoidEntityGoal<T> extends Goal {
    public AvoidEntityGoal(Object mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed, Predicate<Object> avoidPredicate) {}
}
