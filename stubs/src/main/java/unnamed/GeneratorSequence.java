// Stand-in for Kotlin's generateSequence(seed, next) under this name: the seed's value, then next applied until it gives null.
package unnamed;

public final class GeneratorSequence implements Iterable<Object> {
    public final kotlin.jvm.functions.Function0<?> seed;
    public final kotlin.jvm.functions.Function1<Object, ?> next;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public GeneratorSequence(Object seed, Object next, byte kind) {
        this.seed = (kotlin.jvm.functions.Function0<?>) seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new GeneratorIterator(this);
    }
}
