// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private Item item;
    private int meta;
    public int field_77994_a;
    public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return meta; }
    public void func_77964_b(int meta) { this.meta = meta; }
}
