// Stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
    /**
     * Prints the particles instead of sending them to nearby players.
     */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " " + type + " particles at " + x + ", " + y + ", " + z); }
}
