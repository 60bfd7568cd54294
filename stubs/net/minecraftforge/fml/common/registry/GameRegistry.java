// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<String, ItemStack> OUTPUTS = new HashMap<>();
    public static final Map<String, Ingredient[]> INPUTS = new HashMap<>();
    /**
     * Only records output and inputs under the id's text and ignores the group; no recipe is
     * registered with the game.
     */
    public static void addShapelessRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Ingredient... inputs) { OUTPUTS.put(id.toString(), output); INPUTS.put(id.toString(), inputs); }
}
