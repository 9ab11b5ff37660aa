/*
 * Defines a gem mob that hunts hostile mobs other than creepers, picks up items in its loved tag,
 * and heals itself with diamonds. Damage in actuallyHurt records the attacker and, at half health
 * or below, installs a short-lived goal to flee that attacker. On the server, aiStep calls
 * startDrinking and then finishDrinking every tick; together they run a 64-tick timer that holds
 * one diamond in the off hand. That state is carried by the synced DATA_USING_ITEM flag, which
 * getOffArmPose reads for the renderer. The inventory is saved, loaded and dropped on death along
 * with any off-hand item set aside for a drink.
 */
package com.example.adventurer.entity.custom;

import com.example.adventurer.entity.client.BlueManArmPose;
import com.example.adventurer.entity.goal.FindDiamondGoal;
import com.example.adventurer.entity.goal.MySpearUseGoal;
import com.example.adventurer.utils.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.util.VisibleForDebug;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.NotNull;

public class BlueManEntity extends AbstractGemMan {
    public BlueManEntity(EntityType<? extends BlueManEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Registers the drinking flag with a default of false, so that isDrinking and setUsingItem
        // have an entry to read and write.
        builder.define(DATA_USING_ITEM, false);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers win, so spear use at 2 is tried ahead of plain melee at 3.
        this.goalSelector.addGoal(2, new MySpearUseGoal<>(this, 1.0, 1.0, 10.0F, 2.0F));
        this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.0, true));
        // Seeking loved items and being tempted by a player share priority 4, so neither can
        // interrupt the other.
        this.goalSelector.addGoal(4, new FindDiamondGoal(this,1.0,true, ModTags.BLUE_MAN_LOVED));
        this.goalSelector.addGoal(4, new TemptGoal(this,0.9, i -> i.is(ModTags.BLUE_MAN_LOVED), true));
        this.goalSelector.addGoal(6,
                new WaterAvoidingRandomStrollGoal(this, 0.6));
        this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(8, new LookAtPlayerGoal(this, Player.class, 6.0F));


        this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
        // Checks roughly one tick in four, needs sight and a reachable path, and accepts only
        // Enemy mobs that are not creepers.
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Mob.class, 4, true, true, (e, l) -> e instanceof Enemy && !(e instanceof Creeper)));
    }
    /**
     * Holds the tickCount at which the last avoid goal was installed; it both gates reinstalling
     * and times the flee window.
     */
    private int lowHealthCooldown = 0;
    private AvoidEntityGoal<LivingEntity> currentAvoidEntityGoal;
    /**
     * The last living entity credited with damaging this mob, read live by the avoid goal's
     * predicate.
     */
    public LivingEntity revengeTarget;

    private void registerLowHealthGoals() {
        // Example: a goal installed at tick 1000 blocks any replacement until tick 1240, and even
        // then only once the old goal can no longer continue.
        if (this.tickCount - lowHealthCooldown >= 240 && (currentAvoidEntityGoal == null || !currentAvoidEntityGoal.canContinueToUse())) {
            if (currentAvoidEntityGoal != null) {
                this.goalSelector.removeGoal(currentAvoidEntityGoal);
                currentAvoidEntityGoal = null;
            }
            // The predicate reads the fields at check time, so it flees only from the current
            // revengeTarget, only until 100 ticks after install (tick 1100 in the example above),
            // and only below half health.
            this.currentAvoidEntityGoal = new AvoidEntityGoal<>(this, LivingEntity.class, 14.0F, 1.0, 1.1, (e) -> e == revengeTarget && this.tickCount - lowHealthCooldown < 100 && this.getHealthRate() < 0.5);
            this.goalSelector.addGoal(1, currentAvoidEntityGoal);
            this.lowHealthCooldown = this.tickCount;
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createAnimalAttributes()
                .add(Attributes.MAX_HEALTH, 50.0)
                .add(Attributes.MOVEMENT_SPEED, 0.34)
                .add(Attributes.ARMOR, 10.0)
                .add(Attributes.ARMOR_TOUGHNESS, 4.0)
                .add(Attributes.ATTACK_DAMAGE, 4.0)
                .add(Attributes.KNOCKBACK_RESISTANCE, 0.4)
                .add(Attributes.SCALE, 1.4)
                .add(Attributes.FOLLOW_RANGE, 32.0);
    }

    @Override
    public boolean canBreatheUnderwater() {
        return true;
    }

    @Override
    public boolean isPushedByFluid() {
        return false;
    }

    @Override
    protected void actuallyHurt(ServerLevel serverLevel, DamageSource damageSource, float amount) {
        super.actuallyHurt(serverLevel,damageSource,amount);
        // getEntity gives the entity credited with the damage, so a projectile's shooter becomes
        // the revenge target, not the projectile.
        if (damageSource.getEntity() instanceof LivingEntity livingEntity) {
            this.revengeTarget = livingEntity;
        }
        // This uses <= while the flee predicate uses <: at exactly 25 of 50 health the goal is
        // installed but does not flee.
        if (this.getHealthRate() <= 0.5) {
            registerLowHealthGoals();
        }
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand interactionHand) {
        ItemStack itemstack = player.getItemInHand(interactionHand);
        // Works only when the mob is below full health; 50 matches the base max health, so one
        // diamond restores it fully from any level.
        if (itemstack.is(Items.DIAMOND) && this.getHealth() < this.getMaxHealth()) {
            this.heal(50.0F);
            itemstack.shrink(1);
            this.level().playSound(player, this.blockPosition(), SoundEvents.AMETHYST_BLOCK_PLACE, this.getSoundSource(), 2.0F, 1.5F);
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, interactionHand);

    }

    /**
     * Refuses a spawn only when the block below is diamond ore, deepslate diamond ore or a diamond
     * block; nothing else is checked here.
     */
    public static boolean checkBlueManSpawnRules(EntityType<BlueManEntity> entityType, LevelAccessor levelAccessor, EntitySpawnReason entitySpawnReason, BlockPos pos, RandomSource randomSource) {
        return !levelAccessor.getBlockState(pos.below()).is(Blocks.DIAMOND_ORE)
                && !levelAccessor.getBlockState(pos.below()).is(Blocks.DEEPSLATE_DIAMOND_ORE)
                && !levelAccessor.getBlockState(pos.below()).is(Blocks.DIAMOND_BLOCK);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        this.readInventoryFromTag(valueInput);
        // Turns loot pickup back on for every mob loaded from a save.
        this.setCanPickUpLoot(true);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        this.writeInventoryToTag(valueOutput);
    }

    @VisibleForDebug
    @Override
    public @NotNull SimpleContainer getInventory() {
        return this.inventory;
    }

    @Override
    protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource damageSource, boolean recentlyHit) {
        super.dropCustomDeathLoot(serverLevel, damageSource, recentlyHit);
        // removeAllItems empties the inventory while returning its stacks; the set-aside off-hand
        // item is dropped as well, so a death mid-drink does not lose it.
        this.inventory.removeAllItems().forEach(itemStack -> this.spawnAtLocation(serverLevel, itemStack));
        this.spawnAtLocation(serverLevel, this.offhandBackup);
    }

    protected ItemStack addToInventory(ItemStack itemStack) {
        // Returns whatever did not fit; it is empty when the whole stack was stored.
        return this.inventory.addItem(itemStack);
    }

    public boolean canAddToInventory(ItemStack itemStack) {
        return this.inventory.canAddItem(itemStack);
    }

    protected static final EntityDataAccessor<Boolean> DATA_USING_ITEM = SynchedEntityData.defineId(BlueManEntity.class, EntityDataSerializers.BOOLEAN);

    @Override
    protected void pickUpItem(ServerLevel serverLevel, ItemEntity itemEntity) {
        super.pickUpItem(serverLevel, itemEntity);
        ItemStack itemstack = this.getMainHandItem();
        // When the main hand holds an item with a tool component, the picked-up entity is also
        // routed into the inventory.
        if (this.isWeapon(itemstack)) {
            InventoryCarrier.pickUpItem(serverLevel, this, this, itemEntity);
        }
    }

    @Override
    public boolean wantsToPickUp(ServerLevel serverLevel, ItemStack itemStack) {
        return this.isDiamond(itemStack);
    }

    private boolean isWeapon(ItemStack itemStack) {
        return itemStack.has(DataComponents.TOOL);
    }

    private boolean isDiamond(ItemStack stack) {
        return stack.is(ModTags.BLUE_MAN_LOVED);
    }


    /**
     * The melee pose needs both a tool-component item in the main hand and an aggressive state;
     * otherwise the default pose is used.
     */
    public BlueManArmPose getArmPose() {
        if (!this.isWeapon(this.getMainHandItem()) || !this.isAggressive()) {
            return BlueManArmPose.DEFAULT;
        } else {
            return BlueManArmPose.ATTACKING_WITH_MELEE_WEAPON;
        }
    }

    public BlueManArmPose getOffArmPose() {
        // Reads the synced flag, so the client shows the admiring pose during a drink started on
        // the server.
        if (this.isDrinking()) {
            return BlueManArmPose.ADMIRING_ITEM;
        } else {
            return BlueManArmPose.DEFAULT;
        }
    }

    @Override
    public HumanoidArm getMainArm() {
        return HumanoidArm.RIGHT;
    }

    public void setUsingItem(boolean usingItem) {
        this.getEntityData().set(DATA_USING_ITEM, usingItem);
    }

    public boolean isDrinking() {
        return this.getEntityData().get(DATA_USING_ITEM);
    }

    /**
     * Counts down from 64 to 0; any value above zero means a drink is in progress.
     */
    protected int drinkingTime = 0;
    protected ItemStack offhandBackup = ItemStack.EMPTY;

    protected void startDrinking() {
        // Starts only when no drink is running and health is below half.
        if (this.drinkingTime <= 0 && this.getHealthRate() < 0.5) {
            if (this.getMainHandItem().is(Items.DIAMOND)) {
                // The hand receives whatever addToInventory could not store, so with a full
                // inventory part of the diamond stack stays in hand.
                this.setItemSlot(EquipmentSlot.MAINHAND, this.addToInventory(this.getMainHandItem()));
            }
            int slot = this.findDiamondInInventory();
            if (slot >= 0) {
                this.offhandBackup = this.getItemBySlot(EquipmentSlot.OFFHAND);
                // split(1) takes one diamond off the inventory stack and puts it in the off hand,
                // after the old off-hand item was set aside.
                this.setItemSlot(EquipmentSlot.OFFHAND, this.inventory.getItem(slot).split(1));
                this.drinkingTime = 64;
                this.setUsingItem(true);
            }
        }
    }

    protected void finishDrinking() {
        if (this.drinkingTime > 0) {
            this.drinkingTime--;
            // Example: a drink started on tick T is decremented to 63 that same tick and reaches 0
            // on tick T+63, when the heal lands. A dead mob skips the restore, leaving
            // offhandBackup for the death drop.
            if (this.drinkingTime == 0 && this.isAlive()) {
                this.heal(50.0F);
                // Putting the backup back overwrites the diamond, which is how the diamond is used
                // up.
                this.setItemSlot(EquipmentSlot.OFFHAND, this.offhandBackup);
                this.offhandBackup = ItemStack.EMPTY;
                this.level().playSound(null, this.blockPosition(), SoundEvents.AMETHYST_BLOCK_PLACE, this.getSoundSource(), 2.0F, 1.5F);
                this.setUsingItem(false);
            }
        }
    }

    @Override
    public void aiStep() {
        // Advances the swing progress that getAttackAnim reports to the renderer.
        this.updateSwingTime();



        // Drinking runs only on the server; clients learn of it through the synced flag.
        if (!this.level().isClientSide()) {
            this.startDrinking();
            this.finishDrinking();
        }

        super.aiStep();
    }

    /**
     * Returns the first slot holding a plain diamond, or -1 when there is none; this check is
     * item-based, unlike the loved tag used for pickup.
     */
    private int findDiamondInInventory() {
        for (int i = 0; i < this.inventory.getContainerSize(); i++) {
            if (this.inventory.getItem(i).is(Items.DIAMOND)){
                return i;
            }
        }
        return -1;
    }
}
