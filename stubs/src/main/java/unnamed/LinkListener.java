// Stand-in for Compose UI's LinkInteractionListener: runs when a link is clicked.
package unnamed;

public interface LinkListener {
    void onClick(LinkAnnotationBase link);
}
