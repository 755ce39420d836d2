// Stand-in for a folded helper class; here the chaining, scroll and border-stroke functions read under this name. Also unwrap (a continuation result).
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static kc2 then(UiModifier first, UiModifier second) {
        return ModifierFunctions.then(first, second);
    }

    public static kc2 chain(UiModifier first, UiModifier second) {
        return ModifierFunctions.then(first, second);
    }

    public static kc2 verticalScroll(UiModifier modifier, Object state) {
        return ModifierFunctions.verticalScroll(modifier, state, true);
    }

    public static kc2 scrollVertically(UiModifier modifier, Object state) {
        return ModifierFunctions.verticalScroll(modifier, state, true);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return BorderStroke.of(width, color);
    }

    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** A state list's current contents (SnapshotStateList's readable record). */
    public static FormState.Snapshot of(FormState list) {
        return list.snapshot();
    }

    /** kotlinx.coroutines' recoverResult: a successful result's value, or the failure unchanged. */
    public static Object unwrap(Object result) {
        return result;
    }

    /** rememberScrollState() (see ScrollState). */
    public static ScrollState rememberScroll(qe1 composer) {
        return ScrollState.remember(composer, 0);
    }

    /** rememberScrollState() (see ScrollState). */
    public static ScrollState rememberScrollState(qe1 composer) {
        return ScrollState.remember(composer, 0);
    }

    /** A chip's default colours (AssistChipDefaults.assistChipColors()). */
    public static final ChipColors defaultColors = ChipColors.DEFAULT;

    /** The content's default window padding (the system bars' insets) as a modifier. */
    public static kc2 defaultPadding(qe1 composer) {
        return ListUtils.systemBarsPadding(EmptyModifier.INSTANCE);
    }
}
