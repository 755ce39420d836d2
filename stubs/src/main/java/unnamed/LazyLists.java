// Stand-in for Compose foundation's LazyColumn, LazyRow and LazyVerticalGrid: one list node that composes every item the DSL records (nothing is measured, so every item is on screen).
package unnamed;

/**
 * The argument order follows the files' calls: (modifier, state, contentPadding, arrangement,
 * alignment, flingBehavior, reverseLayout/userScrollEnabled, overscroll, content, composer,
 * changed, defaults) for lists and (columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
 * defaults) for grids. content is the DSL lambda ((LazyListScope) -> Unit).
 */
public final class LazyLists {
    private static final int LIST_KEY = 0x4c4c;

    private LazyLists() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer,
            int changed, int defaults) {
        list(Orientation.Vertical, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer,
            int changed, int defaults) {
        list(Orientation.Horizontal, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static void verticalGrid(Object columns, UiModifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean flag,
            Object overscroll, Object content, qe1 composer, int changed, int defaults) {
        list(Orientation.Vertical, modifier, state, contentPadding, verticalArrangement, columns, content, composer);
    }

    /**
     * The list node: its modifier records the scroll (the state) and the content padding; the
     * items are composed in order inside it, each in its own movable group.
     */
    static void list(Orientation orientation, UiModifier modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content, qe1 composer) {
        composer.startReplaceGroup(LIST_KEY);
        Object listState = state != null ? state : LazyListState.remember(composer, 0);
        kc2 chain = ModifierFunctions.of(modifier);
        chain = orientation == Orientation.Vertical ? ModifierFunctions.verticalScroll(chain, listState, true)
                : ModifierFunctions.horizontalScroll(chain, listState, true);
        if (contentPadding instanceof ContentPadding) {
            chain = ModifierFunctions.padding(chain, (ContentPadding) contentPadding);
        }
        LayoutMeasurePolicy policy = orientation == Orientation.Vertical ? LayoutMeasurePolicy.column(arrangement, alignment)
                : LayoutMeasurePolicy.row(arrangement, alignment);
        LazyItems items = LazyItems.of(content);
        LayoutComposables.startNode(composer, policy, chain);
        items.compose(composer);
        LayoutComposables.endNode(composer);
        if (listState instanceof LazyListState) {
            ((LazyListState) listState).orientation = orientation;
            ((LazyListState) listState).itemsComposed(items.size());
        }
        composer.end(false);
    }
}
