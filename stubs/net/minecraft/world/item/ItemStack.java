// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public int getCount() { return count; }
    public boolean is(Item other) { return !isEmpty() && item == other; }
    /**
     * Always false here; Minecraft checks the item's tags.
     */
    public boolean is(Object tag) { return false; }
    public boolean has(Object component) { return false; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack split(int amount) { int taken = Math.min(amount, count); shrink(taken); return new ItemStack(item, taken); }
}
