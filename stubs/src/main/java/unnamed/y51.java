package unnamed;

import android.content.Context;

// Stand-in for Firebase's app object under a short name: b is the default app, made on first use (with the
// context initialize gave, if any).
public final class y51 {
    private static y51 defaultApp;
    public final String name;
    public final Context context;

    private y51(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    public static synchronized y51 initialize(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new y51("[DEFAULT]", app != null ? app : context);
        }
        return defaultApp;
    }

    public static synchronized y51 b() {
        if (defaultApp == null) {
            defaultApp = new y51("[DEFAULT]", null);
        }
        return defaultApp;
    }
}
