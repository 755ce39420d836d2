// Stand-in for Compose UI's SolidColor brush as a vector path's fill or stroke.
package unnamed;

public class PaintWrapper extends SolidColorBrush {
    public PaintWrapper(long value) {
        super(value);
    }
}
