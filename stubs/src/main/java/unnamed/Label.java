// Stand-in for a draggable list's label holder under this name: the text shown for it.
package unnamed;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
