package unnamed;

/**
 * Adds no members of its own to sh1.
 */
public interface LayoutScope extends sh1 {}
