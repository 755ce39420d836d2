// Stand-in for AndroidX core's Consumer<T> under this name, joined to java.util.function.Consumer.
package unnamed;

public interface Consumer extends java.util.function.Consumer<Object> {
}
