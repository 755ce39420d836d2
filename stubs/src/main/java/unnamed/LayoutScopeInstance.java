// Stand-in for Compose's scope instances (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance, LazyItemScopeImpl, ...): the one receiver object every content lambda gets.
package unnamed;

/**
 * Content lambdas of layouts, list items, buttons and slots take a receiver scope whose members
 * only build modifiers (weight, align, fillParentMaxWidth, ...). Nothing is measured here, so one
 * object serves every scope name; composables pass INSTANCE.
 */
public final class LayoutScopeInstance extends ItemScope implements ColumnScope, BoxScope, RowScope, ContentScope,
        ListItemScope, LazyItemScope, LazyScope, GridItemScope, ListReceiver, ItemReceiver, ContentReceiver,
        LayoutReceiver, SectionScope, SlotScope, EmptyStateScope, ComposableScope, FilterPanelScope, LabelScope,
        HostScope, MenuScope, ButtonScope, AnimatedScope, RowScopeImpl, RowContext, az1 {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    /** RowScope/ColumnScope.weight. */
    public kc2 weight(UiModifier modifier, float weight, boolean fill) {
        return ModifierFunctions.weight(modifier, weight, fill);
    }

    /** LazyItemScope.fillParentMaxWidth (the parent is the list). */
    public kc2 fillParentMaxWidth(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public kc2 fillParentMaxSize(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxSize(modifier, fraction);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
