// Stand-in for a folded helper class; here stringResource and the Compose node key-hash setters read under this name.
package unnamed;

/**
 * Hands each helper straight on to ComposeRuntime, PlatformLocals or LazyLists. The extra composer
 * and boolean parameters of the string and key-hash helpers are ignored, so names that share a
 * signature behave alike.
 */
public final class ComposeHelpers {
    /** The tail of remember { MutableInteractionSource() } after an empty slot: a new source, stored in the slot. */
    public static InteractionTracker rememberInteraction(qe1 composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String groupedString(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        return PlatformLocals.stringResourceInGroup(composer, key, id);
    }

    public static String stringResourceInGroup(qe1 composer, int key, int id, qe1 sameComposer, boolean unused) {
        return PlatformLocals.stringResourceInGroup(composer, key, id);
    }

    public static void setCompositeHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void writeKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    private ComposeHelpers() {
    }

    /** LazyColumn (see LazyLists). */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyRow (see LazyLists). */
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed,
            int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** A string template's concatenation (see StringConcat). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
