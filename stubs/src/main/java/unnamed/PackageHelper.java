package unnamed;

import android.content.Context;

// Stand-in for Play services' package-manager wrapper: the context whose package manager is asked.
public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }
}
