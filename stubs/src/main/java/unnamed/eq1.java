// Stand-in for Kotlin's Iterator (next) under its short name.
package unnamed;

public interface eq1 {
    Object next();
}
