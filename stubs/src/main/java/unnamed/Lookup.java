// Stand-in for a provider interface (a get() that builds or looks up a value) under this name.
package unnamed;

public interface Lookup {
    Object get();
}
