/*
 * JUnit tests of the Blue Man's registration, tags, diamond healing, fleeing and drinking. The
 * static block runs ModLoader.load() once when the class loads, so the type, attributes, spawn
 * predicate, renderer and layer sit in static maps before any test runs. JUnit builds a fresh
 * instance for each test, so each test starts with a new level, a new Blue Man, a player and a
 * damage source from that player.
 */
package com.example.adventurer.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.example.adventurer.AdventurerMod;
import com.example.adventurer.entity.client.*;
import com.example.adventurer.utils.ModTags;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;

class BlueManTest {
    static {
        ModLoader.load();
    }

    final ServerLevel level = new ServerLevel();
    final BlueManEntity blueMan = AdventurerMod.BLUE_MAN.get().create(level, EntitySpawnReason.COMMAND);
    final Player player = new Player(level);
    final DamageSource hit = new DamageSource(player);

    @Test
    void loadingRegistersTheBlueMan() {
        var type = AdventurerMod.BLUE_MAN.get();
        // 50 is the max health that the registered attribute set must give.
        assertEquals(50, blueMan.getMaxHealth());
        assertNotNull(RegisterSpawnPlacementsEvent.PREDICATES.get(type));
        assertInstanceOf(BlueManRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
        assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(BlueManModel.LAYER_LOCATION).get());
    }

    @Test
    void tags() {
        assertEquals("minecraft", ModTags.BLUE_MAN_LOVED.location().namespace());
        assertTrue(ModTags.isMagicDamage("indirectMagic"));
        assertFalse(ModTags.isMagicDamage("fall"));
    }

    @Test
    void aDiamondHealsOnlyAHurtBlueMan() {
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND, 2));
        assertEquals(InteractionResult.PASS, blueMan.mobInteract(player, InteractionHand.MAIN_HAND));
        // 45 damage leaves 5 of 50; one of the two diamonds must then heal it back to exactly 50.
        blueMan.actuallyHurt(level, hit, 45);
        assertEquals(InteractionResult.SUCCESS, blueMan.mobInteract(player, InteractionHand.MAIN_HAND));
        assertEquals(50, blueMan.getHealth());
        assertEquals(1, player.getMainHandItem().getCount());
    }

    @Test
    void aBadlyHurtBlueManFleesItsAttackerOncePer240Ticks() {
        // Both hits land at tick 240; 30 leaves 20 of 50, and the second hit must not add another
        // AvoidEntityGoal.
        blueMan.tickCount = 240;
        blueMan.actuallyHurt(level, hit, 30);
        blueMan.actuallyHurt(level, hit, 1);
        assertSame(player, blueMan.revengeTarget);
        assertEquals(1, blueMan.goalSelector.getAvailableGoals().stream().filter(goal -> goal instanceof AvoidEntityGoal).count());
    }

    @Test
    void aBadlyHurtBlueManDrinksADiamondFromItsHand() {
        blueMan.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND, 3));
        // 49 leaves 1 of 50; the first aiStep must start drinking, and after 64 more steps the
        // Blue Man is at full health and done drinking, with 2 of the 3 diamonds in slot 0.
        blueMan.actuallyHurt(level, hit, 49);
        blueMan.aiStep();
        assertEquals(BlueManArmPose.ADMIRING_ITEM, blueMan.getOffArmPose());
        for (int tick = 0; tick < 64; tick++) blueMan.aiStep();
        assertEquals(50, blueMan.getHealth());
        assertFalse(blueMan.isDrinking());
        assertEquals(2, blueMan.getInventory().getItem(0).getCount());
    }
}
