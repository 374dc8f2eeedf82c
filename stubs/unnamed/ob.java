// Chest loot entry.
package unnamed;

import java.util.*;

public record ob(String item) {
    public static void a(Random rand, List<ob> entries, og inventory, int count) {
        for (int i = 0; i < count; ++i)
            inventory.slots[rand.nextInt(inventory.slots.length)] = entries.get(rand.nextInt(entries.size()));
    }
}
