// Stand-in for Compose UI's node coordinator (its position, and its lookahead delegate) under this name.
package unnamed;

public class PopupHost {
    /** The position as an IntOffset (two ints packed). */
    public long position;
    public PopupHost lookahead;
}
