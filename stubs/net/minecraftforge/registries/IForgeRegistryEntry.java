// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private ResourceLocation registryName;
        /**
         * A second call replaces the name here, whereas the real class throws once a name is set.
         */
        public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public T setRegistryName(String modId, String path) { return setRegistryName(new ResourceLocation(modId, path)); }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
