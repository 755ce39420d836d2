// Stand-in for the image loader's Extras.Key<T> under its short name: an option key with its default value.
package unnamed;

public final class q6 {
    public final Object a;

    public q6(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object getDefault() {
        return a;
    }
}
