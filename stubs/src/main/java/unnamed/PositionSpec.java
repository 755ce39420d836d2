// Stand-in for Compose animation's snap(delayMillis) spec under the name the files use: the delay kept as data.
package unnamed;

public final class PositionSpec implements AnimSpec {
    public final int delayMillis;

    public PositionSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
