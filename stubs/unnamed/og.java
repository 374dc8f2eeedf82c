// Chest inventory.
package unnamed;

public class og {
    public final ob[] slots = new ob[27];
}
