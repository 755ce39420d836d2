package unnamed;

import android.content.Context;

// Stand-in for Play services' Wrappers: forContext gives the package-manager wrapper of the app.
public final class PackageHelpers {
    private PackageHelpers() {
    }

    public static PackageHelper forContext(Context context) {
        Context app = context.getApplicationContext();
        return new PackageHelper(app != null ? app : context);
    }
}
