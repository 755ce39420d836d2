// Stand-in for Compose UI's testTag element: the tag kept as data.
package unnamed;

public class TestTagElement extends InspectorElement {
    public final String tag;

    public TestTagElement(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }
}
