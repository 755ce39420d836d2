// Stand-in for Compose UI's ImeAction (a value class over an int: 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
package unnamed;

public class ImeActionSpec {
    public final int value;

    public ImeActionSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionSpec && ((ImeActionSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return value >= 0 && value < names.length ? names[value] : "Unspecified";
    }
}
