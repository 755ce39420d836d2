// Stand-in for Compose UI's ImeAction (a value class over an int: 6 Next, 7 Done, ...) under its short name.
package unnamed;

public final class vm1 {
    public final int value;

    public vm1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm1 && ((vm1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
