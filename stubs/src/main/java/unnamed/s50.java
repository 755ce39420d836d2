// Stand-in for Compose UI's ClipEntry under its short name: the platform ClipData it wraps.
package unnamed;

import android.content.ClipData;

public final class s50 {
    public final ClipData a;

    public s50(ClipData clipData) {
        this.a = clipData;
    }

    public ClipData getClipData() {
        return a;
    }
}
