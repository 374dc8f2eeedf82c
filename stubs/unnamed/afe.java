// Rails.
package unnamed;

public class afe extends afh {
    public enum b { a, b }
}
