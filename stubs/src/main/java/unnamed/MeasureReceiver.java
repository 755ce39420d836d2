// Stand-in for Compose foundation's BoxWithConstraintsScope under this name: dimension is the available width in dp.
package unnamed;

public class MeasureReceiver {
    public final float dimension;

    public MeasureReceiver(float dimension) {
        this.dimension = dimension;
    }
}
