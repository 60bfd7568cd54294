/*
 * Creates the single activated carbon item, registers it with Forge's item registry and, on the
 * client only, maps its inventory model to the registry name.
 */
package ru.symevo.activatedcarbon.registry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.symevo.activatedcarbon.items.ItemActivatedCarbon;

public class ModItems {

    /**
     * ModRecipes builds both crafting recipes from this exact instance.
     */
    public static final ItemActivatedCarbon ACTIVATED_CARBON = new ItemActivatedCarbon();

    public static void register() {
        registerItem(ACTIVATED_CARBON, "activated_carbon");
    }

    private static void registerItem(Item item, String name) {
        // One name string serves as both the func_77655_b argument and the registry path, giving
        // activatedcarbon:activated_carbon.
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("activatedcarbon", name)));
    }

    /**
     * Forge strips this method from dedicated servers, so it may be called only on the client.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        registerItemRender(ACTIVATED_CARBON);
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemRender(Item item) {
        // Uses the registry name set in register(), so register() must run before this.
        // Only metadata 0 gets a model here.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
