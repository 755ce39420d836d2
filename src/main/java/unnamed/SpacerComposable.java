package unnamed;

// A folded helper class: a is the app design kit's remote image (see Images); the spacer members stand in for Compose foundation's Spacer, fail for the saved-state registry's failure; its serializer error calls are kotlinx.serialization's (see SerializationErrors).
public class SpacerComposable extends SerializationErrors {
    protected SpacerComposable() {
    }

    /** Compose foundation's Spacer(modifier) under this name (see LayoutComposables). */
    public static void spacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void showSpacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void Spacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void e(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /** The saved-state registry's failure for a key whose saved value is not a Bundle. */
    public static void fail(String key) {
        throw new IllegalStateException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** The kit's remote image (url, contentDescription, modifier, contentScale) under this short name (see Images). */
    public static void a(String url, String contentDescription, UiModifier modifier, Object contentScale, qe1 composer, int changed) {
        Images.asyncImage(url, contentDescription, modifier, null, null, 0.0F, composer, changed, 0);
    }
}
