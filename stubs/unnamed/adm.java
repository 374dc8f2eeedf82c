// World: stone below a flat ground, one biome.
package unnamed;

import java.util.*;

public record adm(Object biome, int ground, Map<cj, alz> blocks, Map<cj, og> chests) {
    public adm(boolean mesa, int ground) {
        this(mesa ? new aek() : null, ground, new HashMap<>(), new HashMap<>());
    }

    /**
     * Same biome at every position.
     */
    public Object b(cj pos) {
        return biome;
    }

    public int F() {
        return 63;
    }

    public alz p(cj pos) {
        return blocks.getOrDefault(pos, (pos.y() < ground ? afi.stone : afi.a).Q());
    }

    public int b(ads type, cj pos) {
        return pos.y() < ground ? 0 : 15;
    }

    public og s(cj pos) {
        return chests.computeIfAbsent(pos, p -> new og());
    }
}
