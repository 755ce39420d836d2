// Stand-in for Compose animation's TweenSpec as the Java files make it (tween(durationMillis)): duration and delay kept as data.
package unnamed;

public final class TweenAnim implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnim(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenAnim && ((TweenAnim) other).durationMillis == durationMillis
                && ((TweenAnim) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
