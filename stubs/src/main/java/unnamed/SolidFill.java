// Stand-in for Compose UI's SolidColor brush under this name (see SolidColorBrush).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
