// Mesa biome.
package unnamed;

public class aek {
}
