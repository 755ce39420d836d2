/*
 * Packs four unrelated coroutine bodies into one suspend-lambda class, picked by the variant byte.
 * Variant 0 downloads and checks an update package, 1 starts two repository jobs, 2 fires a
 * callback for newer keyed events, and the rest route a pending deep link. Captured values sit in
 * L$0 to L$3. create copies them into a fresh instance bound to the new continuation. For variants
 * 0 and 1 it stores the scope in L$0; variants 2 and 3 carry their own L$0 over. invoke then runs
 * invokeSuspend on that copy with Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.app.ui.navigation.ReferralRoute;
import com.selrirex.app.ui.navigation.RegisterRoute;
import com.selrirex.core.model.AppUpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDownloader extends AbstractSuspendLambda implements ComposableFunction {
    /**
     * Fixed at construction and handed to every copy made by create, so a copy always runs the
     * same body as its source.
     */
    public final byte variant;
    /**
     * L$1 to L$3 hold the captured arguments, typed per variant; for variant 0 they are the update
     * context, the update info and the download URL string.
     */
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Not final because create assigns it after construction for variants 0 and 1, where it
     * becomes the coroutine scope; variants 2 and 3 use it for a captured key or state holder
     * instead.
     */
    public Object L$0;

    /**
     * Used by create for variants 0 and 1; L$0 is left unset here and filled with the scope right
     * after.
     */
    public AppUpdateDownloader(Object first, Object second, Object third, gf0 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.L$1 = first;
        this.L$2 = second;
        this.L$3 = third;
    }

    /**
     * Used for variants 2 and 3, which capture a fourth value in L$0 up front and never need the
     * scope.
     */
    public AppUpdateDownloader(Object captured, Object first, Object second, mf2 third, gf0 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.L$0 = captured;
        this.L$1 = first;
        this.L$2 = second;
        this.L$3 = third;
    }

    /**
     * Each variant builds a fresh copy through create and runs its body there, so this instance
     * only serves as a template for its captured values.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pg0 coroutineScope = (pg0) scopeArg;
        gf0 continuation = (gf0) continuationArg;
        switch (variant) {
            case 0:
                ((AppUpdateDownloader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppUpdateDownloader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppUpdateDownloader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((AppUpdateDownloader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Casts the captured values to the types each variant expects, so an instance built with a
     * variant that doesn't match its arguments fails here with ClassCastException.
     */
    @Override // unnamed.AbstractSuspendLambda
    public final gf0 create(gf0 continuation, Object obj) {
        byte variant = this.variant;
        Object third = this.L$3;
        Object second = this.L$2;
        Object first = this.L$1;
        switch (variant) {
            case 0: {
                AppUpdateDownloader copy = new AppUpdateDownloader((UpdateContext) first, (AppUpdateInfo) second, (String) third, continuation, (byte) 0);
                copy.L$0 = obj;
                return copy;
            }
            case 1: {
                AppUpdateDownloader copy = new AppUpdateDownloader((Repository) first, (RepositoryListener) second, (o14) third, continuation, (byte) 1);
                copy.L$0 = obj;
                return copy;
            }
            case 2:
                return new AppUpdateDownloader((Key) this.L$0, (mf2) first, (Throttle) second, (mf2) third, continuation, (byte) 2);
            default:
                return new AppUpdateDownloader((kt3) this.L$0, (NavigationController) first, (SessionManager) second, (mf2) third, continuation, (byte) 3);
        }
    }

    /**
     * Every branch first passes result to throwOnFailure before doing any work.
     */
    @Override // unnamed.AbstractSuspendLambda
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Object second = this.L$2;
        Object first = this.L$1;
        Object third = this.L$3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Downloads the update apk into the cache and checks it before offering it
                AppUpdateInfo info = (AppUpdateInfo) second;
                pg0 scope = (pg0) this.L$0;
                ResultChecks.throwOnFailure(result);
                UpdateContext updateContext = (UpdateContext) first;
                // State moves to Downloading with null progress before any I/O starts.
                kt3 state = (kt3) updateContext.state;
                state.updateState(null, new Downloading(null));
                Context context = (Context) updateContext.context;
                // All files left in the updates cache directory are deleted, so only the package
                // now being fetched remains; listFiles returns null when the directory can't be
                // listed, and cleanup is then skipped.
                File updatesDir = new File(context.getCacheDir(), "updates");
                updatesDir.mkdirs();
                File[] files = updatesDir.listFiles();
                if (files != null) {
                    for (File oldFile : files) {
                        oldFile.delete();
                    }
                }
                // The file name is built from the announced version code with the "update-" prefix
                // and ".apk" suffix.
                String fileName = StringBuilders.surround(info.versionCode, "update-", ".apk");
                File apkFile = new File(updatesDir, fileName);
                try {
                    NetworkClient client = (NetworkClient) updateContext.httpClient;
                    // Builds a request for the URL captured in L$3 and executes it with the client
                    // held by the update context.
                    RequestBuilder builder = new RequestBuilder((byte) 7);
                    builder.url((String) third);
                    HttpRequest request = new HttpRequest(builder);
                    HttpResponse response = new HttpCall(client, request).execute();
                    ResponseContent body = response.body;
                    try {
                        // A non-success status becomes an IOException, which the outer handler
                        // turns into a Network failure after deleting the file.
                        if (!response.successful) {
                            throw new IOException("HTTP " + response.code);
                        }
                        Long total = Long.valueOf(body.contentLength());
                        long downloaded = 0L;
                        // A length of zero or less is treated as unknown; total becomes null and
                        // no progress values are published, only the final state.
                        if (total.longValue() <= 0L) {
                            total = null;
                        }
                        InputStream input = body.source().inputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(apkFile);
                            try {
                                byte[] buffer = new byte[65536];
                                long reported = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // Checked after each read, so a cancelled job stops between 64
                                    // KiB chunks; the resulting CancellationException is handled
                                    // by the outer catch.
                                    CoroutineChecks.ensureActive(scope.getCoroutineContext());
                                    output.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    // Progress is published about once per percent
                                    if (total != null && downloaded - reported >= total / 100L) {
                                        // Progress is a fraction, not a percent: 5,000,000 of
                                        // 10,000,000 bytes gives 0.5.
                                        float progress = (float) downloaded / total.longValue();
                                        state.updateState(null, new Downloading(Float.valueOf(progress)));
                                        reported = downloaded;
                                    }
                                }
                            } catch (Throwable e) {
                                // On failure the output is closed with the exception passed along,
                                // then rethrown; the input and the response are closed the same
                                // way, innermost first.
                                CloseUtils.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CloseUtils.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        CloseUtils.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    // The file is checked only after all streams are closed: its package info must
                    // be readable, its package name must match this app's, and its version code
                    // must reach the announced one.
                    PackageInfo packageInfo = updateContext.readPackageInfo(apkFile);
                    if (packageInfo != null
                            && Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) {
                        // From API 28 the long version code is read, since the int field is
                        // deprecated there. With 42 announced, a file reporting 41 is rejected,
                        // while 42 or 43 is accepted.
                        long versionCode = Build.VERSION.SDK_INT >= 28 ? VersionCodes.longVersionCode(packageInfo)
                                : packageInfo.versionCode;
                        int requiredVersion = info.versionCode;
                        if (versionCode >= requiredVersion) {
                            // Downloaded carries the announced version, not the one read from the
                            // file.
                            state.updateState(null, new Downloaded(apkFile, requiredVersion));
                            return unit;
                        }
                    }
                    // Reached when the package info is missing, names another package or is older;
                    // the file is removed and InvalidPackage is reported.
                    apkFile.delete();
                    state.updateState(null, new DownloadFailed(DownloadError.InvalidPackage));
                    return unit;
                } catch (CancellationException e) {
                    apkFile.delete();
                    state.updateState(null, DownloadIdle.INSTANCE);
                    throw e;
                } catch (IOException e) {
                    apkFile.delete();
                    state.updateState(null, new DownloadFailed(DownloadError.Network));
                    return unit;
                }
            }
            // Starts two child coroutines in the captured scope, one built from the repository and
            // listener, the other from the repository and callback, and returns Unit without
            // joining them.
            case 1: {
                ResultChecks.throwOnFailure(result);
                pg0 scope = (pg0) this.L$0;
                Repository repository = (Repository) first;
                RepositoryListener listener = (RepositoryListener) second;
                Launcher.launch(scope, null, new RepositoryJob(repository, listener, null, (byte) 0), 1);
                o14 callback = (o14) third;
                Launcher.launch(scope, null, new RepositoryTask(repository, callback, null, (byte) 20), 1);
                return unit;
            }
            case 2: {
                Throttle throttle = (Throttle) second;
                ResultChecks.throwOnFailure(result);
                // A null event means nothing has been posted yet, so nothing runs.
                KeyedEvent event = (KeyedEvent) ((mf2) first).getValue();
                if (event != null) {
                    long stamp = event.stamp;
                    // Runs the callback once per newer event for this key
                    if (event.key.equals((Key) this.L$0) && stamp > throttle.getLastValue()) {
                        // With a last value of 5, an event stamped 5 is skipped, while one stamped
                        // 6 stores 6 and then invokes the callback.
                        throttle.setLastValue(stamp);
                        ((Callback) ((mf2) third).getValue()).invoke();
                    }
                }
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                ReadableValue holder = (mf2) third;
                HeldValue unused = Holders.DEFAULT;
                // The pending deep link is read from the holder in L$3; when present, L$0 is
                // cleared first so the same link is not routed again on a later run.
                DeepLink link = (DeepLink) holder.getValue();
                if (link != null) {
                    ((kt3) this.L$0).setValue(null);
                    NavigationController navigator = (NavigationController) first;
                    SessionManager session = (SessionManager) second;
                    if (link instanceof PaymentLink) {
                        String id = ((PaymentLink) link).id;
                        navigator.navigate(new PaymentRoute(id), new NavigationOptions((byte) 12));
                    } else if (link instanceof RouteLink) {
                        RouteLink routeLink = (RouteLink) link;
                        LinkNavigator.navigate(navigator, routeLink.target, routeLink.argument);
                    } else if (link instanceof ReferralLink) {
                        // Login state is read at this moment from the session's account store and
                        // decides between the referral screen and registration.
                        if ((Boolean) session.accountStore.session.loggedIn.getValue()) {
                            navigator.navigate(ReferralRoute.INSTANCE, new NavigationOptions((byte) 13));
                        } else {
                            // Keep the code for the registration screen
                            kt3 pendingCode = session.pendingReferralCode;
                            String code = ((ReferralLink) link).code;
                            pendingCode.updateState(null, code);
                            navigator.navigate(RegisterRoute.INSTANCE, new NavigationOptions((byte) 11));
                        }
                    } else {
                        // Any other DeepLink subtype is passed to unexpectedBranch.
                        CornerBehavior.unexpectedBranch();
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
