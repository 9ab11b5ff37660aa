// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(Object entity) {
    public Object getEntity() { return entity; }
}
