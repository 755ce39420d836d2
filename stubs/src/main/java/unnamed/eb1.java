// Stand-in for Compose UI's FontSynthesis under its short name: a is 0 none, 1 weight, 2 style, 65535 all.
package unnamed;

public final class eb1 {
    public final int a;

    public eb1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb1 && ((eb1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
