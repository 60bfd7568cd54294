// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

public class EntityPlayer {
    /**
     * A plain field here, whereas the real player keeps food in its food stats.
     */
    public int foodLevel;
    public final Set<String> effects = new HashSet<>();
    public void func_184596_c(String effect) { effects.remove(effect); }
}
