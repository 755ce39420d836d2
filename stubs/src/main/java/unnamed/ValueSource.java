// Stand-in for Kotlin's Lazy<T> read as a state under this name: a value read by getValue().
package unnamed;

public interface ValueSource extends StateHolder {
    @Override
    Object getValue();
}
