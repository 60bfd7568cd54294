// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    public static class NeighborNotifyEvent {
        private final World world;
        private final BlockPos pos;
        public NeighborNotifyEvent(World world, BlockPos pos) { this.world = world; this.pos = pos; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        /**
         * Reads the world at each call, whereas the real event keeps the state it was made with.
         */
        public Block getState() { return world.func_180495_p(pos); }
    }
}
