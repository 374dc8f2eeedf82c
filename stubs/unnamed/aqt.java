// Structure piece.
package unnamed;

import java.util.*;

public abstract class aqt {
    public aqe l;
    protected cq m;
    protected int o;

    public aqt() {
    }

    protected aqt(int depth) {
        o = depth;
    }

    public void a(aqt start, List<aqt> pieces, Random rand) {
    }

    public abstract boolean a(adm world, Random rand, aqe box);

    public void a(int x, int y, int z) {
        l.a(x, y, z);
    }

    /**
     * A null facing still offsets from the box corner here; the game returns x.
     */
    protected int a(int x, int z) {
        return m == cq.e ? l.d - z : m == cq.f ? l.a + z : l.a + x;
    }

    protected int d(int y) {
        return l.b + y;
    }

    protected int b(int x, int z) {
        return m == cq.c ? l.f - z : m == cq.e || m == cq.f ? l.c + x : l.c + z;
    }

    protected alz a(adm world, int x, int y, int z, aqe box) {
        cj pos = new cj(a(x, z), d(y), b(x, z));
        return box.b(pos) ? world.p(pos) : afi.a.Q();
    }

    protected void a(adm world, alz state, int x, int y, int z, aqe box) {
        cj pos = new cj(a(x, z), d(y), b(x, z));
        if (box.b(pos))
            world.blocks().put(pos, state);
    }
}
