// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.storage.*;
public interface InventoryCarrier {
    SimpleContainer getInventory();
    /**
     * Does nothing here; Minecraft moves the picked item into the inventory.
     */
    static void pickUpItem(Object level, Object mob, InventoryCarrier carrier, ItemEntity itemEntity) {}
    default void readInventoryFromTag(ValueInput input) {}
    default void writeInventoryToTag(ValueOutput output) {}
}
