// Stand-in for a folded helper class; here the text-layout observer modifier read under this name.
package unnamed;

public final class TextModifiers {
    private TextModifiers() {
    }

    /** Records the text-layout callback (run when a layout would be ready; nothing is laid out here). */
    public static kc2 layoutWith(UiModifier modifier, boolean enabled, Object onLayout) {
        return ModifierFunctions.of(modifier).then(new InspectorElement("textLayout", enabled, onLayout));
    }
}
