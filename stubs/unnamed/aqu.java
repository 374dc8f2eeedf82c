// Structure start.
package unnamed;

import java.util.*;

public class aqu {
    public final List<aqt> a = new ArrayList<>();
    public aqe b;

    public aqu() {
    }

    public aqu(int chunkX, int chunkZ) {
    }

    protected void c() {
        b = a.get(0).l;
        for (aqt piece : a)
            b = new aqe(Math.min(b.a, piece.l.a), Math.min(b.b, piece.l.b), Math.min(b.c, piece.l.c),
                    Math.max(b.d, piece.l.d), Math.max(b.e, piece.l.e), Math.max(b.f, piece.l.f));
    }

    /**
     * Builds every piece over the whole start box, not chunk by chunk.
     */
    public void a(adm world, Random rand) {
        for (aqt piece : a)
            piece.a(world, rand, b);
    }
}
