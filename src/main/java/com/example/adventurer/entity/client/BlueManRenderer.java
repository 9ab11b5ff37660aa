/*
 * Draws the blue man mob on the client. The constructor bakes the model and adds a layer that
 * draws held items. Each frame, extractRenderState copies the held items, swing progress and both
 * arm poses from the entity into a BlueManRenderState before the parent fills in the rest. The
 * texture is one fixed path, whatever the state holds.
 */
package com.example.adventurer.entity.client;

import com.example.adventurer.entity.custom.BlueManEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.resources.Identifier;

public class BlueManRenderer extends MobRenderer<BlueManEntity, BlueManRenderState, BlueManModel> {
    public BlueManRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.15f, is the shadow radius that MobRenderer draws under the mob.
        super(context, new BlueManModel(context.bakeLayer(BlueManModel.LAYER_LOCATION)), 0.15f);
        this.addLayer(new ItemInHandLayer<>(this));

    }

    @Override
    public Identifier getTextureLocation(BlueManRenderState livingEntityRenderState) {
        return Identifier.fromNamespaceAndPath("adventurer", "textures/entity/blue_man/blue_man.png");
    }

    @Override
    public void extractRenderState(BlueManEntity blueManEntity, BlueManRenderState state, float partialTick) {
        extractBlueManRenderState(blueManEntity, state, partialTick, this.itemModelResolver);
        ArmedEntityRenderState.extractArmedEntityRenderState(blueManEntity, state, this.itemModelResolver, partialTick);
        super.extractRenderState(blueManEntity, state, partialTick);
    }

    /**
     * Static and given the item resolver as a parameter, so it can fill a state without a renderer
     * instance; the three pose fields are overwritten on every call, so no value from an earlier
     * frame carries over.
     */
    public static void extractBlueManRenderState(BlueManEntity entity, BlueManRenderState reusedState, float partialTick, ItemModelResolver itemModelResolver) {
        ArmedEntityRenderState.extractArmedEntityRenderState(entity, reusedState, itemModelResolver, partialTick);
        reusedState.attackTime = entity.getAttackAnim(partialTick);
        reusedState.armPose = entity.getArmPose();
        reusedState.armOffPose = entity.getOffArmPose();
    }

    @Override
    public BlueManRenderState createRenderState() {
        return new BlueManRenderState();
    }
}
