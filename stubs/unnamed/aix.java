// Plain rail.
package unnamed;

public class aix extends afe {
    public static final Class<afe.b> b = afe.b.class;
}
