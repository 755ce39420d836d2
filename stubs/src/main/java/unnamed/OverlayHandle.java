// Stand-in for Compose foundation's PlatformMagnifier under this name: updated with zoom, source centre and magnifier centre.
package unnamed;

public interface OverlayHandle {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
