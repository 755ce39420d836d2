// Stand-in for Compose UI's identity Matrix as the text input's initial transform.
package unnamed;

public final class NoTransform extends MatrixTransform {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {
        super(identity());
    }
}
