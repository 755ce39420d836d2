// Stand-in for Kotlin's () -> String message supplier under its short name (a lazily built log message).
package unnamed;

public interface xr1 extends Action {
}
