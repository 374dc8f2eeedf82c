// Torch.
package unnamed;

public class akf extends afh {
    public static final Class<cq> a = cq.class;
}
