// Stand-in for Compose UI's SemanticsPropertyKey: a named key with its merge policy (kept, not applied).
package unnamed;

public class PropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public PropertyKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public PropertyKey(String name) {
        this(name, true, null);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
