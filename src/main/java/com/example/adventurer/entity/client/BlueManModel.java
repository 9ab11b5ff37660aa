/*
 * Standard humanoid model for the Blue Man. createBodyLayer builds the stock humanoid mesh with no
 * cube inflation and no vertical offset on a 64 by 64 texture. LAYER_LOCATION, layer main of
 * adventurer:blue_man, is the key AdventurerModClient registers that layer under.
 */
package com.example.adventurer.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class BlueManModel extends HumanoidModel<BlueManRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("adventurer", "blue_man"), "main");

    public BlueManModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
    }
}
