// Stand-in for Compose UI's GraphicsLayer as the parent layer of a layer being drawn.
package unnamed;

public class ParentLayer {
    public ParentLayer parent;
}
