// The app's string lookup under this name: the app's string resource named by key, or the key itself when there is none.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String key, qe1 composer) {
        android.content.Context context = (android.content.Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
        if (key == null || context == null) {
            return key;
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
