// Stand-in for Compose UI's SemanticsPropertyKey as the layout tree names it (see PropertyKey).
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
