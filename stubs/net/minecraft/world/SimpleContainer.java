// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    private final ItemStack[] items;
    public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
    public int getContainerSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
    /**
     * Fills the first empty slot; Minecraft first merges into matching stacks.
     */
    public ItemStack addItem(ItemStack stack) {
        for (int slot = 0; slot < items.length; slot++) if (items[slot].isEmpty()) { items[slot] = stack; return ItemStack.EMPTY; }
        return stack;
    }
    public boolean canAddItem(ItemStack stack) { return false; }
    public List<ItemStack> removeAllItems() { return List.of(); }
}
