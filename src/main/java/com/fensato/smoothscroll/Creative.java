package com.fensato.smoothscroll;

import lombok.experimental.UtilityClass;

/**
 * Shared scroll state for the creative inventory screen.
 */
@UtilityClass
public class Creative {

    public static final int ROW = 18;

    public static float scrollPixels;
    public static int row;

    public static int itemCount;

    public static boolean applying;

    /**
     * Rounds to the nearest whole pixel before the row and remainder split.
     */
    public static int scrollOffset() { return Math.round(scrollPixels); }

    /** Row shifted back by the whole rows contained in the pixel offset. */
    public static int shownRow() { return row - scrollOffset() / ROW; }

    /** Remaining pixel offset within a single row. */
    public static int drawOffset() { return scrollOffset() - (scrollOffset() / ROW) * ROW; }

    public static void reset() {
        // Only position is cleared; itemCount and applying keep their values.
        scrollPixels = 0;
        row = 0;
    }
}
