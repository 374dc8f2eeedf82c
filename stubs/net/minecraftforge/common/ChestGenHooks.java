// Chest loot settings.
package net.minecraftforge.common;

import java.util.*;

import unnamed.ob;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> INFO = new HashMap<>();

    public final List<ob> items = new ArrayList<>();

    public static ChestGenHooks getInfo(String category) {
        return INFO.computeIfAbsent(category, c -> new ChestGenHooks());
    }

    /**
     * Ignores rand; Forge rolls the items with it.
     */
    public List<ob> getItems(Random rand) {
        return items;
    }

    public int getCount(Random rand) {
        return 3 + rand.nextInt(6);
    }
}
