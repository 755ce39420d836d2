package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for Firebase messaging's preferences: A is the app's "com.google.firebase.messaging" preferences.
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SharedPreferences A(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
