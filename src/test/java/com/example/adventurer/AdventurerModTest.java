package com.example.adventurer;

import static org.junit.jupiter.api.Assertions.*;

import com.example.adventurer.entity.client.BlueManModel;
import com.example.adventurer.entity.client.BlueManRenderer;
import com.example.adventurer.utils.ModTags;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;

class AdventurerModTest {
    @Test
    void loadingRegistersTheBlueMan() {
        ModLoader.load();
        var type = AdventurerMod.BLUE_MAN.get();
        var level = new ServerLevel();
        assertEquals(50, type.create(level, EntitySpawnReason.COMMAND).getMaxHealth());
        assertTrue(RegisterSpawnPlacementsEvent.PREDICATES.get(type).test(type, level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), null));
        assertInstanceOf(BlueManRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
        assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(BlueManModel.LAYER_LOCATION).get());
    }

    @Test
    void tags() {
        assertEquals("minecraft", ModTags.BLUE_MAN_LOVED.location().namespace());
        assertTrue(ModTags.isMagicDamage("indirectMagic"));
        assertFalse(ModTags.isMagicDamage("fall"));
    }
}
