// Minecraft stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    public SimpleContainer(int size) {}
    public int getContainerSize() { return 0; }
    public ItemStack getItem(int slot) { return ItemStack.EMPTY; }
    public ItemStack addItem(ItemStack stack) { return stack; }
    public boolean canAddItem(ItemStack stack) { return false; }
    public List<ItemStack> removeAllItems() { return List.of(); }
}
