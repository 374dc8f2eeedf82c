// Block list.
package unnamed;

public class afi {
    public static final afh a = new afh(), stone = new afh(), oakPlanks = new afh(), darkOakPlanks = new afh(),
            oakFence = new afh(), darkOakFence = new afh(), cobweb = new afh(), torch = new akf(), rail = new aix(),
            chest = new afs();
}
