// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Null material here; the game's block has one.
     */
    public static final Block field_150402_ci = new Block(null).setRegistryName("minecraft", "coal_block");
}
