package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

// Stand-in for Firebase's RPC client to Play services' messaging: no Play services run here, so every request
// fails with MISSING_INSTANCEID_SERVICE.
public final class ClientFactory {
    public final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }

    public TaskResult sendMessage(Bundle data) {
        TaskResult task = new TaskResult();
        task.k(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
