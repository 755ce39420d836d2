// Stand-in for Compose foundation's platform magnifier implementation under this name: nothing is shown by the plain renderer, so it keeps its size and state only.
package unnamed;

public class PlatformOverlay implements OverlayHandle {
    public final long size;
    public boolean dismissed;
    public float zoom;
    public long sourceCenter;

    public PlatformOverlay(long size) {
        this.size = size;
    }

    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        this.zoom = zoom;
        this.sourceCenter = sourceCenter;
    }

    public long getSize() {
        return size;
    }

    public void dismiss() {
        dismissed = true;
    }
}
