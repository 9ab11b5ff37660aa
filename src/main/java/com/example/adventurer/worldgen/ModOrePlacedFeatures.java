/*
 * Keys naming three placed features in the adventurer namespace of the placed-feature registry.
 * registerKey only builds a key and registers nothing, so a feature must exist under that name for
 * a lookup by the key to succeed.
 */
package com.example.adventurer.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModOrePlacedFeatures {
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACE_MEDIUM_KEY = registerKey("ruby_ore_placed_medium");
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACE_LARGE_KEY = registerKey("ruby_ore_placed_large");
    public static final ResourceKey<PlacedFeature> WISHING_WELL_PLACE_KEY = registerKey("wishing_well_placed");

    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("adventurer", name));
    }
}
