/*
 * Registers, on the client only, a resource reload listener so Config is read again each time
 * client resources reload.
 */
package com.fensato.smoothscroll;

import lombok.experimental.UtilityClass;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SmoothScrollMod.MOD_ID, value = Dist.CLIENT)
@UtilityClass
public class ClientSetup {

    @SubscribeEvent
    public static void registerReload(RegisterClientReloadListenersEvent event) {
        // The cast selects the reload-listener interface for the lambda, which ignores the manager
        // and just reruns Config.load().
        event.registerReloadListener((ResourceManagerReloadListener) mgr -> Config.load());
    }
}
