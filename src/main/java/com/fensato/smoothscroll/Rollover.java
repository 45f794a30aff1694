/*
 * Holds one mutable static counter, steps, as shared global state.
 */
package com.fensato.smoothscroll;

import lombok.experimental.UtilityClass;

@UtilityClass
public class Rollover {

    public static int steps;
}
