// Facings.
package unnamed;

public enum cq {
    b, c, d, e, f;

    public enum a {
        a, b, c;

        public boolean c() {
            return this != b;
        }
    }

    public a k() {
        return this == b ? a.b : ordinal() < 3 ? a.c : a.a;
    }

    public cq d() {
        return valueOf("" + "bdcfe".charAt(ordinal()));
    }

    public cq e() {
        return valueOf("" + "bfecd".charAt(ordinal()));
    }
}
