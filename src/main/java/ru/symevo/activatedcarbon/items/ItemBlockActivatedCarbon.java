/*
 * Item form of the activated carbon block; it differs from a plain ItemBlock only by burning as
 * furnace fuel for 18000 ticks.
 */
package ru.symevo.activatedcarbon.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockActivatedCarbon extends ItemBlock {

    public ItemBlockActivatedCarbon(Block block) {
        super(block);
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return 18000;
    }
}
