// Stand-in for a selectable text's layout holder under its short name: a() is the current TextLayoutResult, or null before layout.
package unnamed;

public class eh3 {
    private Object layout;

    public eh3(Object layout) {
        this.layout = layout;
    }

    public Object a() {
        return layout;
    }

    public void set(Object layout) {
        this.layout = layout;
    }
}
