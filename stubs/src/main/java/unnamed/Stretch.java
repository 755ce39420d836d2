// Stand-in for a semantics properties block ((SemanticsPropertyReceiver) -> Unit) as the layout tree's made nodes take it, under this name.
package unnamed;

public interface Stretch {
    /** Sets this block's properties on the receiver. */
    void updateProps(Encoder2 receiver);
}
