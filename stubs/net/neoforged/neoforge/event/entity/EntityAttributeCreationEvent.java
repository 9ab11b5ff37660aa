// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
    public static final Map<EntityType<?>, Map<String, Double>> SUPPLIERS = new HashMap<>();
    public void put(EntityType<?> type, Map<String, Double> attributes) { SUPPLIERS.put(type, attributes); }
}
