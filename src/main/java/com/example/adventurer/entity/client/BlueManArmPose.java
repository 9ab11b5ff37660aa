/*
 * Poses one arm can take, set separately for each arm in BlueManRenderState.
 */
package com.example.adventurer.entity.client;

public enum BlueManArmPose {
    DEFAULT,
    ATTACKING_WITH_MELEE_WEAPON,
    ADMIRING_ITEM
}
