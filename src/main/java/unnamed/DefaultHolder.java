/*
 * Holds one DefaultsSet, created once and shared through a static field.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultsSet defaults = new DefaultsSet();
}
