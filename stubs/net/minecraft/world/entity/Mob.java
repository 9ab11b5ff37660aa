// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
}
