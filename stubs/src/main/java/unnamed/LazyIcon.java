// Stand-in for a lazily built icon: the builder (a () -> icon) runs once, on the first getValue().
package unnamed;

public class LazyIcon {
    private final Object builder;
    private Object value;

    public LazyIcon(Object builder) {
        this.builder = builder;
    }

    public synchronized Object getValue() {
        if (value == null && builder != null) {
            value = InspectorElement.call(builder);
        }
        return value;
    }
}
