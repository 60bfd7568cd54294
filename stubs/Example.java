// Stand-in for the game: loads the mod, then powers a coal block in a server world.
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import ru.symevo.activatedcarbon.ActivatedCarbon;

public class Example {

    public static void main(String[] args) throws Exception {
        new ActivatedCarbon().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        System.out.println("before: " + Blocks.field_150402_ci.getRegistryName());
        System.out.println("after: " + update(new WorldServer(), Blocks.field_150402_ci, 15).getRegistryName());
    }

    static Block update(World world, Block state, int power) throws Exception {
        BlockPos pos = new BlockPos(3, 64, -2);
        world.func_180501_a(pos, state, 3);
        world.power.put(pos, power);
        // The event is posted by hand because the stub World's block setter notifies nothing,
        // unlike the game's.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, pos));
        return world.func_180495_p(pos);
    }
}
