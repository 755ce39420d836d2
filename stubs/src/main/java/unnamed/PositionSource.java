// Stand-in for the platform text input's source of the view's position on screen (its local-to-screen transform).
package unnamed;

public interface PositionSource {
    /** Writes the view's local-to-screen transform into matrix (16 floats). */
    void localToScreen(float[] matrix);
}
