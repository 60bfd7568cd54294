// Stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * Plain strings here, whereas the real fields hold Potion objects.
     */
    public static final String field_76436_u = "poison", field_82731_v = "wither", field_76431_k = "nausea";
}
