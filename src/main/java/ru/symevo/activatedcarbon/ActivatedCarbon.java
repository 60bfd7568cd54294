/*
 * Mod entry point that registers items, blocks and recipes during pre-initialisation, adds item
 * model bindings only when the event reports the client side, and then subscribes a ModListener to
 * the Forge event bus.
 */
package ru.symevo.activatedcarbon;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import ru.symevo.activatedcarbon.registry.*;

@Mod(modid = "activatedcarbon")
public class ActivatedCarbon {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.register();
        ModBlocks.register();
        ModRecipes.register();
        if (event.getSide() == Side.CLIENT) {
            ModItems.registerRenders();
            ModBlocks.registerRenders();
        }
        MinecraftForge.EVENT_BUS.register(new ModListener());
    }
}
