// Mineshaft generator; its own start is empty.
package unnamed;

import java.util.*;

public class aqf {
    protected final Random b = new Random();
    protected adm c;
    private final double chance;

    public aqf(Map<String, String> options) {
        chance = Double.parseDouble(options.get("chance"));
    }

    protected aqu b(int chunkX, int chunkZ) {
        return new aqu(chunkX, chunkZ);
    }

    public aqu a(adm world, int chunkX, int chunkZ) {
        c = world;
        // Seeded from chunk coordinates only, with no world seed.
        b.setSeed(((long) chunkX << 32) + chunkZ);
        if (b.nextDouble() >= chance)
            return null;
        aqu start = b(chunkX, chunkZ);
        start.a(world, b);
        return start;
    }
}
