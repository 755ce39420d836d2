// Stand-in for a folded-in library's state of a range computation (its bounds, the pending work and a loading flag) under the name the files use.
package unnamed;

public class RangeState {
    /** The loading indicator: flag is true while a computation is pending. */
    public static final class Loading {
        public final MutableValue flag = new MutableValue(Boolean.FALSE);
    }

    public Float minValue;
    public Float maxValue;
    public RangeComputation computation;
    public final Loading loading = new Loading();
    public boolean pending;
    public boolean dirty;
}
