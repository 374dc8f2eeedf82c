// Light types.
package unnamed;

public enum ads { a }
