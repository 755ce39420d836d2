// Stand-in for Compose UI's BiasAlignment.Horizontal under its short name (a horizontal bias from -1 start to 1 end; see qu).
package unnamed;

public class mu extends qu {
    public mu(float bias) {
        super(bias, Float.NaN, "Horizontal(" + bias + ")");
    }
}
