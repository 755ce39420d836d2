package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

// Stand-in for a merged runnable class of Firebase messaging; kind 9 fetches the token and completes source
// with it, or with the failure.
public final class bb implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public bb(FirebaseMessaging messaging, wy3 source, byte kind) {
        this.first = messaging;
        this.second = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                FirebaseMessaging messaging = (FirebaseMessaging) first;
                wy3 source = (wy3) second;
                try {
                    source.c(messaging.blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
