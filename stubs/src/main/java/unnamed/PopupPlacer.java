// Stand-in for Compose UI's PopupPositionProvider under this name: the popup's position from the anchor, window and popup sizes.
package unnamed;

public interface PopupPlacer {
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirectionMode layoutDirection, long popupContentSize);
}
