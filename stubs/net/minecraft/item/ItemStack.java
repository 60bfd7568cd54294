// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count, meta;
    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }
    /**
     * Always prefixes item., whereas the real stack asks its item for the name.
     */
    public String func_77977_a() { return "item." + item.unlocalizedName; }
}
