// Stand-in for Compose UI's ScrollAxisRange under this name: the scroll position (supplier) and its maximum as () -> Float, and whether scrolling is reversed.
package unnamed;

public final class Pair2 {
    /** () -> Float: the current scroll value. */
    public final kotlin.jvm.functions.Function0<Object> supplier;
    /** () -> Float: the largest scroll value. */
    public final kotlin.jvm.functions.Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public Pair2(kotlin.jvm.functions.Function0<Object> supplier, kotlin.jvm.functions.Function0<Object> maxValue, boolean reverseScrolling) {
        this.supplier = supplier;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public Pair2(kotlin.jvm.functions.Function0<Object> supplier, kotlin.jvm.functions.Function0<Object> maxValue) {
        this(supplier, maxValue, false);
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + supplier.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
