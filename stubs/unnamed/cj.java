// Block position.
package unnamed;

public record cj(int x, int y, int z) {
}
