/*
 * Registers two shapeless recipes converting nine activated carbon items into one block and back.
 * Recipe names come from each output's unlocalized name, so ModBlocks.register() and
 * ModItems.register() must run first.
 */
package ru.symevo.activatedcarbon.registry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void register() {
        shapeless(ModBlocks.ACTIVATED_CARBON_BLOCK, amountData(ModItems.ACTIVATED_CARBON, 9, 0));
        shapeless(new ItemStack(ModItems.ACTIVATED_CARBON, 9), Ingredient.func_193369_a(new ItemStack(ModBlocks.ACTIVATED_CARBON_BLOCK)));
    }

    private static Ingredient[] amountData(Item item, int amount, int data) {
        Ingredient[] ingredients = new Ingredient[amount];
        // Every slot holds the same Ingredient object; an amount of 0 would give an empty array.
        Arrays.fill(ingredients, Ingredient.func_193369_a(new ItemStack(item, 1, data)));
        return ingredients;
    }

    private static void shapeless(Block output, Ingredient... inputs) {
        // Worked example: the recipe name becomes activatedcarbon:tile.activated_carbon_block,
        // with no group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("activatedcarbon", output.func_149739_a()), null, new ItemStack(output), inputs);
    }

    private static void shapeless(ItemStack output, Ingredient... inputs) {
        // The stack's count of 9 set in register() is the crafted amount.
        GameRegistry.addShapelessRecipe(new ResourceLocation("activatedcarbon", output.func_77977_a()), null, output, inputs);
    }
}
