// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ARMOR = "armor", ARMOR_TOUGHNESS = "armor_toughness", ATTACK_DAMAGE = "attack_damage", KNOCKBACK_RESISTANCE = "knockback_resistance", SCALE = "scale", FOLLOW_RANGE = "follow_range";
}
