// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int hunger;
    public ItemFood(int hunger, float saturation, boolean wolfFood) { this.hunger = hunger; }
    public ItemFood func_77848_i() { return this; }
    /**
     * Only adds hunger and runs the eaten hook, whereas the real method also adds saturation and
     * shrinks the stack.
     */
    public void func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) { player.foodLevel += hunger; func_77849_c(stack, worldIn, player); }
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
}
