// Stand-in; a block is its own only state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String unlocalizedName;
    /**
     * The material is dropped here, whereas the real Block keeps it.
     */
    public Block(Material material) {}
    public Block func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
}
