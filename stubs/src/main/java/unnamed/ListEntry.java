// Stand-in for an entry of an observable message list (a shown message with its text) under this name.
package unnamed;

public class ListEntry {
    public final String text;

    public ListEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
