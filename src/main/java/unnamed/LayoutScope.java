package unnamed;

/**
 * Adds no members of its own to sh1.
 */
public interface LayoutScope extends sh1 {
    /** The constraints a scope measures with: nothing is measured in the stand-in runtime, so every scope reads none. */
    ConstraintsHolder constraintsHolder = ConstraintsHolder.NONE;

    /** The scope's layout direction (a placed node's own); none by default. */
    default Object getLayoutDirection() {
        return null;
    }


    /** The scope instance the files read as LayoutScope.INSTANCE. */
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
