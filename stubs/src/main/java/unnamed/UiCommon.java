// Stand-in for a folded helper class; here Compose's Updater.set (updateNode) and the hook after the key hash read under this name.
package unnamed;

public final class UiCommon {
    public static void updateNode(Object setter, qe1 composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    public static void applyPendingHash(qe1 composer) {
    }

    private UiCommon() {
    }

    /** The view-model creation extras of a store owner (its default extras). */
    public static CreationParams creationParams(StoreOwner owner) {
        return new CreationParams(owner.getDefaultViewModelCreationExtras());
    }

    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal place. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0F) / 10.0F;
        return String.valueOf(rounded);
    }
}
