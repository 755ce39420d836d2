// Stand-in for Kotlin's KProperty (a delegated property's metadata) under this name.
package unnamed;

public interface HeldValue {
    String getName();
}
