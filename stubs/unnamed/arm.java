// Materials: air and solid.
package unnamed;

public enum arm { a, b }
