// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends HashMap<String, V> {
        /**
         * Keyed by the name's text here, whereas the real registry is keyed by resource location.
         */
        public void register(V value) { put(value.getRegistryName().toString(), value); }
    }
}
