// Bounding box.
package unnamed;

public class aqe {
    public int a, b, c, d, e, f;

    public aqe(int a, int b, int c, int d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public boolean b(cj pos) {
        return pos.x() >= a && pos.x() <= d && pos.y() >= b && pos.y() <= e && pos.z() >= c && pos.z() <= f;
    }

    public void a(int x, int y, int z) {
        a += x;
        b += y;
        c += z;
        d += x;
        e += y;
        f += z;
    }

    public int d() {
        return e - b + 1;
    }
}
