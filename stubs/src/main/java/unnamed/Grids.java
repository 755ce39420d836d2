// Stand-in for Compose foundation's LazyVerticalGrid under this name (see LazyLists).
package unnamed;

public final class Grids {
    private Grids() {
    }

    /** LazyVerticalGrid (see LazyLists). */
    public static void verticalGrid(Object columns, UiModifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean flag,
            Object overscroll, Object content, qe1 composer, int changed, int defaults) {
        LazyLists.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }
}
