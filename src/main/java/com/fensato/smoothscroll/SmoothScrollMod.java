/*
 * Mod entry point whose constructor loads Config once when the mod instance is created.
 */
package com.fensato.smoothscroll;

import net.minecraftforge.fml.common.Mod;

@Mod(SmoothScrollMod.MOD_ID)
public class SmoothScrollMod {

    public static final String MOD_ID = "smoothscroll";

    public SmoothScrollMod() {
        Config.load();
    }
}
