// Stand-in for Compose foundation's PaddingValues under this name (see PaddingValues).
package unnamed;

public class PaddingSpec extends InsetValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
