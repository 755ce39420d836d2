// Stand-in for Compose UI's semantics Role (a value class over an int).
package unnamed;

public class SemanticsSpec {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
        "DropdownList", "ValuePicker", "Carousel"};

    public final int value;

    public SemanticsSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsSpec && ((SemanticsSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
