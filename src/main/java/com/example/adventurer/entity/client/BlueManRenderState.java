/*
 * Humanoid render state plus a main-arm and an off-arm pose, each DEFAULT until set.
 */
package com.example.adventurer.entity.client;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class BlueManRenderState extends HumanoidRenderState {
    public BlueManArmPose armPose = BlueManArmPose.DEFAULT;
    public BlueManArmPose armOffPose = BlueManArmPose.DEFAULT;
}
