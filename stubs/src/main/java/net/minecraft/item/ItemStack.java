// Stand-in for Minecraft 1.15.2 (not the game): a count of one item.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(() -> null, 0);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item, int count) {
        this.item = item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        // Null for the empty stack here; the game's gives the air item for every empty stack.
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }
}
