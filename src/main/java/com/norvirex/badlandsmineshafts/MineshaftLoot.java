/*
 * Fills a chest inventory from Forge's mineshaftCorridor chest hook. The item list and the number
 * of stacks are both drawn from the caller's random.
 */
package com.norvirex.badlandsmineshafts;

import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.jy;
import unnamed.ob;
import unnamed.og;

public final class MineshaftLoot {

    public static final jy TABLE = new jy("badlandsdarkmineshaftsbackport:abandoned_mineshaft");

    private MineshaftLoot() {
    }

    public static void fill(final og inventory, final Random random) {
        final ChestGenHooks info = ChestGenHooks.getInfo("mineshaftCorridor");
        ob.a(random, info.getItems(random), inventory, info.getCount(random));
    }
}
