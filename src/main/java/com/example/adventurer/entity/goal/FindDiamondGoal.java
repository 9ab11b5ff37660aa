/*
 * A goal that never starts: canUse always returns false, and the constructor keeps none of its
 * arguments.
 */
package com.example.adventurer.entity.goal;

import com.example.adventurer.entity.custom.BlueManEntity;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Item;

public class FindDiamondGoal extends Goal {
    public FindDiamondGoal(BlueManEntity mob, double speedModifier, boolean pickUp, TagKey<Item> wantedItems) {
    }

    public boolean canUse() {
        return false;
    }
}
