// Stand-in for Kotlin's () -> Boolean under this name.
package unnamed;

public interface BooleanCheck {
    boolean check();
}
