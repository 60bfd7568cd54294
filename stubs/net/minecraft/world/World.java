// Stand-in; a plain World is a client's.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K = !(this instanceof WorldServer);
    public final Map<BlockPos, Integer> power = new HashMap<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    /**
     * An unset position gives null here, not air as in the real world.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.get(pos); }
    public void func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
    public int func_175676_y(BlockPos pos) { return power.getOrDefault(pos, 0); }
    public void func_184133_a(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) { System.out.println("sound " + sound); }
}
