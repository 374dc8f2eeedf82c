// Block state.
package unnamed;

public record alz(afh c, Object value) {
    public <T> T b(Class<T> property) {
        return property.cast(value);
    }

    /**
     * Keeps one value whatever the property.
     */
    public <T> alz a(Class<T> property, T newValue) {
        return new alz(c, newValue);
    }
}
