// Stand-in for Compose UI's inspector/semantics key of a composed modifier element under this name.
package unnamed;

public final class ElementKey {
    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
