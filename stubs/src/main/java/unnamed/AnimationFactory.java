// Stand-in for Compose foundation's PlatformMagnifierFactory under this name: makes the platform overlay; isUpdatable tells whether its zoom can change in place.
package unnamed;

import android.view.View;

public interface AnimationFactory {
    OverlayHandle create(View view, boolean clippingEnabled, long size, float cornerRadius, float elevation, boolean useTextDefault,
            Request density, float initialZoom);

    default boolean isUpdatable() {
        return true;
    }

    AnimationFactory DEFAULT = (view, clippingEnabled, size, cornerRadius, elevation, useTextDefault, density, initialZoom) ->
            new PlatformOverlay(size);
}
