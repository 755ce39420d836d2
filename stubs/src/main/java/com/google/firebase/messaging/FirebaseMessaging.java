// Stand-in for Firebase's messaging entry point: one instance per app, d its settings, g the executor token
// requests run on. No push service runs here, so there is no token until a caller hands one in (setToken, as a
// test does); a token request before that fails with SERVICE_NOT_AVAILABLE.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.y51;

public final class FirebaseMessaging {
    private static final Map<y51, FirebaseMessaging> instances = new HashMap<>();

    public final y51 app;
    public final Settings d;
    public final ExecutorService g;
    private String token;

    private FirebaseMessaging(y51 app) {
        this.app = app;
        this.d = new Settings(app.context);
        this.g = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance(y51 app) {
        FirebaseMessaging instance = instances.get(app);
        if (instance == null) {
            instance = new FirebaseMessaging(app);
            instances.put(app, instance);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(y51.b());
    }

    /** Hands in the token the push service would have given (null takes it back). */
    public synchronized void setToken(String token) {
        this.token = token;
    }

    /** The token, waiting for the push service; without one the call fails. */
    public synchronized String blockingGetToken() throws IOException {
        if (token == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return token;
    }

    /** The messaging settings read from the app's manifest. */
    public static final class Settings {
        public final Context context;

        public Settings(Context context) {
            this.context = context;
        }

        /** Whether token requests are enabled: the manifest's firebase_messaging_installation_id_enabled, true by default. */
        public boolean v() {
            if (context == null) {
                return true;
            }
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null && metaData.containsKey("firebase_messaging_installation_id_enabled")) {
                    return metaData.getBoolean("firebase_messaging_installation_id_enabled");
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return true;
        }
    }
}
