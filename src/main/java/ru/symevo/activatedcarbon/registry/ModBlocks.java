/*
 * Holds the activated carbon block instance, registers it and its item form under the
 * activatedcarbon namespace, and on the client maps its inventory model. register() must run
 * before registerRenders(), because the model path is cut from the name that registration assigns.
 */
package ru.symevo.activatedcarbon.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.symevo.activatedcarbon.blocks.BlockActivatedCarbon;
import ru.symevo.activatedcarbon.items.ItemBlockActivatedCarbon;

public class ModBlocks {

    /**
     * ModListener places this same instance and ModRecipes crafts it, so all three must refer to
     * one object.
     */
    public static BlockActivatedCarbon ACTIVATED_CARBON_BLOCK = new BlockActivatedCarbon();

    public static void register() {
        registerBlock(ACTIVATED_CARBON_BLOCK, "activated_carbon_block", new ItemBlockActivatedCarbon(ACTIVATED_CARBON_BLOCK));
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        registerBlockRender(ACTIVATED_CARBON_BLOCK);
    }

    private static void registerBlock(Block block, String name, ItemBlock itemBlock) {
        // The name becomes both the unlocalized name and the registry path, giving
        // activatedcarbon:activated_carbon_block.
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName("activatedcarbon", name));
        ForgeRegistries.ITEMS.register(itemBlock.setRegistryName("activatedcarbon", name));
    }

    private static void registerBlock(Block block, String name) {
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName("activatedcarbon", name));
    }

    // substring(5) strips the "tile." prefix of the unlocalized name
    @SideOnly(Side.CLIENT)
    private static void registerBlockRender(Block block) {
        // Worked example: "tile.activated_carbon_block" becomes model
        // activatedcarbon:activated_carbon_block, variant inventory, for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("activatedcarbon", block.func_149739_a().substring(5)), "inventory"));
    }

    @SideOnly(Side.CLIENT)
    private static void registerBlockRender(Block block, int meta, String fileName) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(fileName, "inventory"));
    }
}
