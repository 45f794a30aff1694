/*
 * Checks that settings load when the mod is constructed and again on each client resource reload,
 * and how Creative splits a pixel scroll into a shown row and a draw offset.
 */
package com.fensato.smoothscroll;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;

import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;

public class SmoothScrollModTest {

    @Test
    public void settingsLoadAtStartAndFollowEachReload() throws Exception {
        // The test writes the real config file relative to the working directory, so its folder
        // must exist first.
        Files.createDirectories(Config.FILE.getParent());
        Files.writeString(Config.FILE, "a=1");
        new SmoothScrollMod();
        assertEquals("{a=1}", Config.SETTINGS.toString());
        var event = new RegisterClientReloadListenersEvent();
        ClientSetup.registerReload(event);
        var reload = event.listeners.get(0);
        Files.writeString(Config.FILE, "b=2");
        reload.onResourceManagerReload(null);
        assertEquals("{b=2}", Config.SETTINGS.toString());
        Files.delete(Config.FILE);
        // With the file gone, a reload still empties the settings instead of keeping b=2.
        reload.onResourceManagerReload(null);
        assertEquals("{}", Config.SETTINGS.toString());
    }

    @Test
    public void pixelOffsetSplitsIntoRowsAndRemainder() {
        Creative.row = 5;
        Creative.scrollPixels = 39.6f;
        assertEquals(3, Creative.shownRow());
        assertEquals(4, Creative.drawOffset());
        // A negative pixel count moves the shown row past row and gives a negative offset.
        Creative.scrollPixels = -20;
        assertEquals(6, Creative.shownRow());
        assertEquals(-2, Creative.drawOffset());
    }
}
