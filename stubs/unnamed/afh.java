// Block.
package unnamed;

public class afh {
    public arm t() {
        return this == afi.a ? arm.a : arm.b;
    }

    public alz Q() {
        return new alz(this, null);
    }
}
