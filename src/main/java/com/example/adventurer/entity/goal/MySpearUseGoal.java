/*
 * Goal for any pathfinding mob; canUse always returns false, so it never starts, and the
 * constructor stores none of its arguments.
 */
package com.example.adventurer.entity.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class MySpearUseGoal<T extends PathfinderMob> extends Goal {
    public MySpearUseGoal(T mob, double speedModifierWhenCharging, double speedModifierWhenRepositioning, float approachDistance, float targetInRangeRadius) {
    }

    public boolean canUse() {
        return false;
    }
}
