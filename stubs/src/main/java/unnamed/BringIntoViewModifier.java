// Stand-in for Compose foundation's bring-into-view responder node under the name the files use.
package unnamed;

public class BringIntoViewModifier {
    public final LayoutRequester requester;

    public BringIntoViewModifier(LayoutRequester requester) {
        this.requester = requester;
    }

    /** The rectangle the request is about, in the node's coordinates: none, since nothing is laid out here. */
    public static RectWrapper getCurrentRect(BringIntoViewModifier modifier, NodeSpec node, Object request) {
        return null;
    }
}
