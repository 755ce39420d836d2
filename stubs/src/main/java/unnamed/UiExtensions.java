// Stand-in for a folded helper class; here the pointer-icon modifier read under this name.
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** A name as shown: trimmed, its first letter in title case (Kotlin's replaceFirstChar { it.titlecase() }); null shows as "". */
    public static String displayName(String name) {
        if (name == null) {
            return "";
        }
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        int first = trimmed.codePointAt(0);
        return new StringBuilder().appendCodePoint(Character.toTitleCase(first)).append(trimmed.substring(Character.charCount(first))).toString();
    }

    public static kc2 pointerIcon(UiModifier modifier, Object icon) {
        return ModifierFunctions.of(modifier).then(new InspectorElement("pointerHoverIcon", icon));
    }
}
