// Stand-in for Minecraft's reload listener; the resource manager is not modelled.
package net.minecraft.server.packs.resources;

public interface ResourceManagerReloadListener {
    void onResourceManagerReload(Object manager);
}
