/*
 * Base for pathfinding mobs that pick up loot and carry an eight-slot inventory; concrete
 * subclasses must supply getInventory.
 */
package com.example.adventurer.entity.custom;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.level.Level;

public abstract class AbstractGemMan extends PathfinderMob implements InventoryCarrier {
    protected final SimpleContainer inventory = new SimpleContainer(8);

    protected AbstractGemMan(EntityType<? extends AbstractGemMan> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.setCanPickUpLoot(true);
    }

    public float getHealthRate() {
        // Fraction of max health left, e.g. 20 of 50 gives 0.4; a max of zero gives NaN or
        // infinity.
        return this.getHealth() / this.getMaxHealth();
    }
}
