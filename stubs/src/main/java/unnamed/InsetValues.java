// Stand-in for Compose foundation's PaddingValues under this name (see PaddingValues).
package unnamed;

public class InsetValues extends Padding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
