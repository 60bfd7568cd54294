/*
 * A block type that adds nothing to Block beyond fixing its material.
 */
package ru.symevo.activatedcarbon.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockActivatedCarbon extends Block {

    public BlockActivatedCarbon() {
        super(Material.field_151576_e);
    }
}
