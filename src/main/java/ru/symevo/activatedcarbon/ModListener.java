/*
 * Converts a powered coal block in place into the mod's activated carbon block, then plays a sound
 * and spawns redstone particles centred on it.
 */
package ru.symevo.activatedcarbon;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.symevo.activatedcarbon.registry.ModBlocks;

public class ModListener {

    // A coal block that receives redstone power turns into an activated carbon block
    @SubscribeEvent
    public void onBlockUpdate(BlockEvent.NeighborNotifyEvent event) {
        // Only the event's own position is tested, so a coal block converts when an update
        // reported there finds power above zero.
        if (!event.getWorld().field_72995_K && event.getState().func_177230_c() == Blocks.field_150402_ci && event.getWorld().func_175676_y(event.getPos()) > 0) {
            // If this replacement raises another notify event here, the state is no longer coal,
            // so the check above stops a repeat.
            event.getWorld().func_180501_a(event.getPos(), ModBlocks.ACTIVATED_CARBON_BLOCK.func_176223_P(), 11);
            event.getWorld().func_184133_a(null, event.getPos(), SoundEvents.field_187745_eA, SoundCategory.BLOCKS, 1.0f, 1.0f);
            ((WorldServer) event.getWorld()).func_175739_a(EnumParticleTypes.REDSTONE, event.getPos().func_177958_n() + 0.5, event.getPos().func_177956_o() + 0.5, event.getPos().func_177952_p() + 0.5, 12, 0.5, 0.5, 0.5, 0);
        }
    }
}
