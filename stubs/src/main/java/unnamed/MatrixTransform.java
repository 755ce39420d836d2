// Stand-in for Compose UI's graphics Matrix: a 4x4 transform kept as 16 floats (column-major).
package unnamed;

public class MatrixTransform {
    public final float[] values;

    public MatrixTransform(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
