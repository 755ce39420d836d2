// Stand-in for Compose's Painter as the image loader's states hold it under this name.
package unnamed;

public class PainterHandle {
}
