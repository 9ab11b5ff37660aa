// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
    public static final Map<Object, Map<String, Double>> SUPPLIERS = new HashMap<>();
    /**
     * Overwrites a repeated type here; NeoForge rejects duplicate entries.
     */
    public void put(Object type, Map<String, Double> attributes) { SUPPLIERS.put(type, attributes); }
}
