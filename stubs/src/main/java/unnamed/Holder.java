// Stand-in for a one-value holder (Kotlin's Ref.ObjectRef) under the name the files use.
package unnamed;

public class Holder<T> {
    public T value;

    public Holder(T value) {
        this.value = value;
    }

    public Holder() {
    }
}
