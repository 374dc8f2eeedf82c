// Chest.
package unnamed;

public class afs extends afh {
}
