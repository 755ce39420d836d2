// Stand-in for Compose UI's DrawScope / ContentDrawScope under this name: the drawing area's size (packed floats), density and the content draw.
package unnamed;

public interface DrawScope {
    /** The size as two floats packed in a long (width high, height low). */
    long packedSize();

    float toPx(float dp);

    default void drawContent() {
    }
}
