// Merged lambda: kind n is ValueFactory's value n (17..29 the named icons); made with an initializer it is a lazy value.
package unnamed;

public class IconPack implements Action {
    private static final String[] NAMES = {"Home", "Grid", "DarkMode", "Monitor", "Language", "Delivery", "Store",
        "Package", "Payment", "Cash", "Shield", "Add", "Phone"};
    private static final Object UNSET = new Object();

    public final byte kind;
    private final Object initializer;
    private Object value = UNSET;

    public IconPack(byte kind) {
        this.kind = kind;
        this.initializer = null;
    }

    /** A lazy value: the initializer (a () -> T) runs once, on the first getValue(). */
    public IconPack(Object initializer) {
        this.kind = -1;
        this.initializer = initializer;
    }

    @Override
    public Object run() {
        if (initializer != null) {
            return getValue();
        }
        Object made = new ValueFactory(kind).get();
        int index = kind - 17;
        return made instanceof NavigationIcon && index >= 0 && index < NAMES.length
                ? ((NavigationIcon) made).named(NAMES[index]) : made;
    }

    public synchronized Object getValue() {
        if (value == UNSET) {
            value = initializer != null ? InspectorElement.call(initializer) : run();
        }
        return value;
    }
}
