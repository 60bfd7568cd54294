// Stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public interface Ingredient {
    boolean apply(ItemStack stack);
    /**
     * Compares item and meta exactly, without the real class's wildcard meta.
     */
    static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(match -> match.item == stack.item && match.meta == stack.meta); }
}
