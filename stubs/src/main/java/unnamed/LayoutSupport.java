// Stand-in for Kotlin's Intrinsics.areEqual under this name, as the node key-hash checks use it.
package unnamed;

public final class LayoutSupport {
    public static boolean sameValue(Object stored, int value) {
        return java.util.Objects.equals(stored, value);
    }

    private LayoutSupport() {
    }

    /** Modifier.layout(measure) as a slider's track uses it: the measure block kept as data (nothing is measured here). */
    public static kc2 withLayout(UiModifier modifier, Object measure) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new InspectorElement("layout", measure));
    }
}
