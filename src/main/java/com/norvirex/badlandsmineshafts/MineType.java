/*
 * Mineshaft variants. func_189910_a maps 1 to MESA and every other value to NORMAL.
 */
package com.norvirex.badlandsmineshafts;

public enum MineType {
    NORMAL,
    MESA,
    ;

    public static MineType func_189910_a(final int value) {
        return value == 1 ? MESA : NORMAL;
    }
}
