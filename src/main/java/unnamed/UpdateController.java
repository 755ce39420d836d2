package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app update's download manager. A download (AppUpdateDownloader kind 0, started from the
 * update screens) publishes its progress and result in the status flow; cancel stops it and
 * returns to idle. As a function it installs a ready package (install).
 */
public final class UpdateController extends UpdateManager implements Action1 {
    public static final String ACTION_INSTALL_STATUS = "com.selrirex.app.UPDATE_INSTALL_STATUS";

    public UpdateController(Context context, Object httpClient) {
        super(context, httpClient);
    }

    /** Stops the running download; the status goes back to idle. */
    public final void cancel() {
        Object job = downloadJob;
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        downloadJob = null;
        state.setValue(DownloadIdle.INSTANCE);
    }

    /**
     * Hands the downloaded package to the system installer (a package installer session, which
     * asks the user to confirm). A package that cannot be read fails the update as invalid.
     */
    public final void install(ReadyStatus ready) {
        new Thread(() -> {
            try {
                PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
                PackageInstaller.Session session = installer.openSession(sessionId);
                try {
                    try (InputStream input = new FileInputStream(ready.file);
                            OutputStream output = session.openWrite("update.apk", 0, ready.file.length())) {
                        byte[] buffer = new byte[65536];
                        int read;
                        while ((read = input.read(buffer)) >= 0) {
                            output.write(buffer, 0, read);
                        }
                        session.fsync(output);
                    }
                    Intent status = new Intent(ACTION_INSTALL_STATUS).setPackage(context.getPackageName());
                    PendingIntent sender = PendingIntent.getBroadcast(context, sessionId, status,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    session.commit(sender.getIntentSender());
                } catch (IOException | RuntimeException writeFailure) {
                    session.abandon();
                    throw writeFailure;
                } finally {
                    session.close();
                }
            } catch (IOException | RuntimeException failure) {
                state.setValue(new DownloadFailed(SessionFailureReason.InvalidPackage));
            }
        }, "update-install").start();
    }

    @Override
    public final Object invoke(Object ready) {
        install((ReadyStatus) ready);
        return kotlin.Unit.INSTANCE;
    }
}
