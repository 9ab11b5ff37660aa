// Stand-in.
package net.minecraft.world.entity;
import java.util.Map;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
public abstract class LivingEntity {
    public int tickCount;
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    private final Level level;
    private final Map<String, Double> attributes;
    private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
    private final ItemStack[] equipment = { ItemStack.EMPTY, ItemStack.EMPTY };
    private float health;
    protected LivingEntity(EntityType<?> type, Level level) {
        this.level = level;
        attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, Map.of());
        defineSynchedData(entityData);
        health = getMaxHealth();
    }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void registerGoals() {}
    public SynchedEntityData getEntityData() { return entityData; }
    public Level level() { return level; }
    public float getHealth() { return health; }
    public float getMaxHealth() { return attributes.getOrDefault(Attributes.MAX_HEALTH, 20.0).floatValue(); }
    /**
     * Heals even at zero health here; Minecraft heals only while health is above zero.
     */
    public void heal(float amount) { health = Math.min(health + amount, getMaxHealth()); }
    /**
     * Subtracts the full amount, even below zero; Minecraft first reduces it for armor,
     * enchantments and absorption, and never sets health below zero.
     */
    protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) { health -= amount; }
    public boolean isAlive() { return health > 0; }
    /**
     * Null here; Minecraft returns the entity's block position.
     */
    public Object blockPosition() { return null; }
    public String getSoundSource() { return "neutral"; }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
    public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
    public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]); }
    public HumanoidArm getMainArm() { return HumanoidArm.RIGHT; }
    public boolean canBreatheUnderwater() { return false; }
    public boolean isPushedByFluid() { return true; }
    protected void updateSwingTime() {}
    public float getAttackAnim(float partialTick) { return 0; }
    public void aiStep() {}
    protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public void setCanPickUpLoot(boolean canPickUpLoot) {}
    protected void pickUpItem(ServerLevel level, ItemEntity item) {}
    public boolean wantsToPickUp(ServerLevel level, ItemStack stack) { return false; }
    public boolean isAggressive() { return false; }
    protected void readAdditionalSaveData(ValueInput input) {}
    protected void addAdditionalSaveData(ValueOutput output) {}
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
    public void spawnAtLocation(ServerLevel level, ItemStack stack) {}
}
