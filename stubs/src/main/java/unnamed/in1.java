// Stand-in for Kotlin's IndexedValue under its short name: a the index, b the value.
package unnamed;

public final class in1 {
    public final Integer a;
    public final Object b;

    public in1(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
