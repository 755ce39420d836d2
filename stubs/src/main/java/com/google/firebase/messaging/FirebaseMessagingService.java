// Stand-in for Firebase's messaging service: the push service can't be had here, so nothing
// delivers messages or tokens but a caller that hands one in (as a test does).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
