/*
 * Declares the Blue Man entity type in a deferred register. The constructor receives the mod event
 * bus and attaches that register and two listeners to it. One listener sets the type's attributes
 * and the other sets where it may spawn. Both call BLUE_MAN.get() only when their event fires, by
 * which time the type is registered.
 */
package com.example.adventurer;

import com.example.adventurer.entity.custom.BlueManEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("adventurer")
public class AdventurerMod {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "adventurer");

    public static final Supplier<EntityType<BlueManEntity>> BLUE_MAN = ENTITY_TYPES.register("blue_man",
            id -> EntityType.Builder.of(BlueManEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

    public AdventurerMod(IEventBus modEventBus) {
        // Without this, the entries never reach the game registry and BLUE_MAN.get() has nothing
        // to give.
        ENTITY_TYPES.register(modEventBus);
        modEventBus.addListener(EntityAttributeCreationEvent.class,
                event -> event.put(BLUE_MAN.get(), BlueManEntity.createAttributes().build()));
        // REPLACE drops any spawn predicate already set for this type rather than combining with
        // it.
        modEventBus.addListener(RegisterSpawnPlacementsEvent.class,
                event -> event.register(BLUE_MAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                        BlueManEntity::checkBlueManSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE));
    }
}
