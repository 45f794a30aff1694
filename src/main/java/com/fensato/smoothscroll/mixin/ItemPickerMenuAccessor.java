/*
 * Mixin interface: code casts an item picker menu to this type to call its row-to-scroll
 * conversion.
 */
package com.fensato.smoothscroll.mixin;

import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@code CreativeModeInventoryScreen.ItemPickerMenu#getScrollForRowIndex(int)}.
 */
@Mixin(CreativeModeInventoryScreen.ItemPickerMenu.class)
public interface ItemPickerMenuAccessor {

    /**
     * Mixin generates this body, forwarding to the target method named here.
     */
    @Invoker("getScrollForRowIndex")
    float callGetScrollForRowIndex(int rowIndex);
}
