// Resource name.
package unnamed;

public record jy(String name) {
}
