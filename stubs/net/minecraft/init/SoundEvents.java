// Stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A plain string here, whereas the real field holds a SoundEvent.
     */
    public static final String field_187745_eA = "block.redstone_torch.burnout";
}
