// Stand-in for Minecraft's creative inventory screen and its item picker.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen {

    public abstract static class ItemPickerMenu {
        protected abstract float getScrollForRowIndex(int rowIndex);
    }
}
