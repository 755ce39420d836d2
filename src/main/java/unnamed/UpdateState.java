package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

/**
 * The app update's download manager (see UpdateController, the one implementation): the status
 * flow (state and updateStatus are the same flow), the HTTP client and context the download uses,
 * the scope it runs in and the running download's job.
 */
public abstract class UpdateState implements jj {
    public final Context context;
    public final Object httpClient;
    public final kt3 state = new kt3(DownloadIdle.INSTANCE);
    public final kt3 updateStatus = state;
    public final LaunchScope scope;
    public Object downloadJob;

    protected UpdateState(Context context, Object httpClient) {
        this.context = context;
        // The download reads the client as a NetworkClient (OkHttp's client under that name); a plain
        // OkHttpClient is joined to it, sharing its connection pool and dispatcher.
        this.httpClient = httpClient instanceof okhttp3.OkHttpClient && !(httpClient instanceof NetworkClient)
                ? new NetworkClient((okhttp3.OkHttpClient) httpClient) : httpClient;
        this.scope = new ScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
    }

    /** The package an APK file holds, or null when it is not a readable package. */
    public final PackageInfo readPackageInfo(File apk) {
        return context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
    }
}
