// Stand-in for Compose UI's FontWeight under its short name (see FontWeight): f is the weight.
package unnamed;

public class hb1 extends FontWeight {
    public final int f;

    public hb1(int weight) {
        super(weight);
        this.f = weight;
    }

    public static hb1 of(FontWeight weight) {
        return weight == null ? null : weight instanceof hb1 ? (hb1) weight : new hb1(weight.weight);
    }
}
