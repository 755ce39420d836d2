// Stand-in for Compose UI's BiasAlignment.Vertical under its short name (a vertical bias from -1 top to 1 bottom; see qu).
package unnamed;

public class nu extends qu {
    public nu(float bias) {
        super(Float.NaN, bias, "Vertical(" + bias + ")");
    }
}
