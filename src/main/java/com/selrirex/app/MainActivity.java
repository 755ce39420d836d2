package com.selrirex.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;
import java.util.Objects;

import unnamed.ActivityContent;
import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.BarStyle;
import unnamed.CompatActivity;
import unnamed.ComposableBlock;
import unnamed.CoroutineTask;
import unnamed.EdgeToEdgeConfig;
import unnamed.LegacySplashInstaller;
import unnamed.MainActivityCompanion;
import unnamed.MainScreenContent;
import unnamed.ObjectHolder;
import unnamed.PaymentResultLink;
import unnamed.ReferralLink;
import unnamed.ServicesRequestKey;
import unnamed.SessionManager;
import unnamed.ShopUiHelpers;
import unnamed.SplashInstaller;
import unnamed.StateFlows;
import unnamed.StringUtils;
import unnamed.SystemBarsApplier;
import unnamed.SystemBarsApplierApi28;
import unnamed.SystemBarsApplierApi29;
import unnamed.SystemBarsApplierApi30;
import unnamed.SystemBarsApplierApi35;
import unnamed.SystemBarsObserverView;
import unnamed.SystemBarsUpdater;
import unnamed.TargetLink;
import unnamed.kt3;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends CompatActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    /**
     * Created holding null by StateFlows.create(null). Each parsed link reaches it through j(null,
     * link). In this class it is written only from handleIntent.
     */
    public final kt3 deepLinks;

    public MainActivity() {
        ((ObjectHolder) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new AppCompatContextListener(this));
        this.deepLinks = StateFlows.create(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashInstaller(this) : new LegacySplashInstaller(this, (byte) 12)).install();
        // The status bar passes 0 for both of its first two BarStyle values. The navigation bar
        // uses EdgeToEdgeConfig's default light and dark scrims instead.
        BarStyle statusBarStyle = new BarStyle(0, 0, new ServicesRequestKey((byte) 26));
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeConfig.defaultLightScrim, EdgeToEdgeConfig.defaultDarkScrim, new ServicesRequestKey((byte) 26));
        View decorView = getWindow().getDecorView();
        SystemBarsApplier applier = EdgeToEdgeConfig.applier;
        // The applier is cached in the static EdgeToEdgeConfig.applier, so the API-level ladder
        // runs once per process and later onCreate calls reuse it. The highest matching level
        // wins: API 33 gets SystemBarsApplierApi30, and API 28 gets SystemBarsApplierApi28.
        if (applier == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                applier = new SystemBarsApplierApi35();
            } else if (sdk >= 30) {
                applier = new SystemBarsApplierApi30();
            } else if (sdk >= 29) {
                applier = new SystemBarsApplierApi29();
            } else if (sdk >= 28) {
                applier = new SystemBarsApplierApi28();
            } else {
                applier = new SystemBarsApplier();
            }
            EdgeToEdgeConfig.applier = applier;
        }
        SystemBarsUpdater updater = new SystemBarsUpdater(applier, statusBarStyle, navigationBarStyle, this, decorView);
        // Attach a hidden observer view once, tagged with the applier, unless one is already there
        ViewGroup group = (ViewGroup) decorView;
        boolean observerAttached = false;
        // A child tagged with a SystemBarsApplier marks an observer added earlier to this decor
        // view. The scan stops at the first one, so no second observer is attached.
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child == null) {
                // A null child at an index inside 0..childCount-1 is treated as an out-of-range
                // index.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsApplier) {
                observerAttached = true;
                break;
            }
        }
        if (!observerAttached) {
            Context context = group.getContext();
            // The observer holds the updater. It is GONE and will not draw, so it takes no layout
            // space and paints nothing. Its tag is what the scan above looks for.
            View observer = new SystemBarsObserverView(updater, context);
            observer.setTag(applier);
            observer.setVisibility(View.GONE);
            observer.setWillNotDraw(true);
            group.addView(observer);
        }
        // Applies both bar styles once right away instead of waiting on the observer. After that,
        // the applier configures the window itself, still before super.onCreate.
        updater.run();
        Window window = getWindow();
        applier.applyToWindow(window);
        super.onCreate(bundle);
        // Handles the launch intent here on first creation only. Later intents arrive through onNewIntent.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        Application application = getApplication();
        // getClass() acts as a null check: a null Application throws NullPointerException here.
        application.getClass();
        // Assumes the application class is SelriRexApplication. Any other class throws
        // ClassCastException.
        SessionManager container = ((SelriRexApplication) application).getContainer();
        MainScreenContent content = new MainScreenContent(container, this, (byte) 0);
        // setContent runs last, after the launch intent has been parsed. Any link from that intent
        // is therefore already in deepLinks when the content is set.
        ActivityContent.setContent(this, new ComposableBlock(1741343378, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException on a null intent before super is called. The intent is then
        // parsed like the launch intent, but without the bundle check, so each delivered intent is
        // handled.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        // Runs on every resume, the first one after onCreate included, so onAppResumed is called
        // repeatedly over the activity's life.
        super.onResume();
        Application application = getApplication();
        application.getClass();
        ((SelriRexApplication) application).getContainer().onAppResumed();
    }

    // Turns selrirex:// deep links and notification extras into entries on deepLinks
    public final void handleIntent(Intent intent) {
        // dealPresent is set only inside the deal branch. The host checks below are separate ifs,
        // but a URI has one host, so at most one link branch fires. The extras are checked after
        // it either way.
        boolean dealPresent = false;
        kt3 stateFlow;
        // A null intent is ignored entirely.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && Intrinsics.areEqual(data.getScheme(), "selrirex") && Intrinsics.areEqual(data.getHost(), "payment")) {
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    PaymentResultLink paymentResult = new PaymentResultLink(lastPathSegment);
                    kt3 deepLinks = this.deepLinks;
                    deepLinks.getClass();
                    deepLinks.j(null, paymentResult);
                }
            }
            if (data != null && Intrinsics.areEqual(data.getScheme(), "selrirex") && Intrinsics.areEqual(data.getHost(), "referral")) {
                String lastPathSegment2 = data.getLastPathSegment();
                if (lastPathSegment2 != null) {
                    StringBuilder sb = new StringBuilder();
                    int length = lastPathSegment2.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lastPathSegment2.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The filtered code goes through StringUtils.take with 16. An empty result,
                    // such as from a segment of only punctuation, becomes null and nothing is
                    // emitted.
                    String referral = StringUtils.take(16, sb.toString());
                    if (!(referral.length() > 0)) {
                        referral = null;
                    }
                    if (referral != null) {
                        // Uppercasing with Locale.ROOT ignores device-locale casing rules, so ab12
                        // becomes AB12 on every device.
                        String upperCase = referral.toUpperCase(Locale.ROOT);
                        ReferralLink referralCode = new ReferralLink(Objects.requireNonNull(upperCase));
                        kt3 deepLinks2 = this.deepLinks;
                        deepLinks2.getClass();
                        deepLinks2.j(null, referralCode);
                    }
                }
            }
            if (data != null && Intrinsics.areEqual(data.getScheme(), "selrirex") && (Intrinsics.areEqual(data.getHost(), "product") || Intrinsics.areEqual(data.getHost(), "service"))) {
                String lastPathSegment3 = data.getLastPathSegment();
                if (lastPathSegment3 != null) {
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = lastPathSegment3.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = lastPathSegment3.charAt(i2);
                        // Hyphens are kept here, unlike in referral codes.
                        if (Character.isLetterOrDigit(charAt2) || charAt2 == '-') {
                            sb2.append(charAt2);
                        }
                    }
                    // Item ids go through StringUtils.take with 191 and are not uppercased. An
                    // empty filtered id is dropped.
                    String itemId = StringUtils.take(191, sb2.toString());
                    if (!(itemId.length() > 0)) {
                        itemId = null;
                    }
                    if (itemId != null) {
                        TargetLink target = new TargetLink(Objects.requireNonNull(data.getHost()), itemId);
                        kt3 deepLinks3 = this.deepLinks;
                        deepLinks3.getClass();
                        deepLinks3.j(null, target);
                    }
                }
            }
            if (data != null && Intrinsics.areEqual(data.getScheme(), "selrirex") && Intrinsics.areEqual(data.getHost(), "deal")) {
                String lastPathSegment4 = data.getLastPathSegment();
                if (lastPathSegment4 != null) {
                    StringBuilder sb3 = new StringBuilder();
                    int length3 = lastPathSegment4.length();
                    for (int i3 = 0; i3 < length3; i3++) {
                        char charAt3 = lastPathSegment4.charAt(i3);
                        if (Character.isLetterOrDigit(charAt3) || charAt3 == '-') {
                            sb3.append(charAt3);
                        }
                    }
                    String dealId = StringUtils.take(20, sb3.toString());
                    if (dealId.length() > 0) {
                        dealPresent = true;
                    }
                    if (!dealPresent) {
                        dealId = null;
                    }
                    if (dealId != null) {
                        String upperCase2 = dealId.toUpperCase(Locale.ROOT);
                        TargetLink dealTarget = new TargetLink("deal_listing", Objects.requireNonNull(upperCase2));
                        stateFlow = this.deepLinks;
                        stateFlow.getClass();
                        stateFlow.j(null, dealTarget);
                    }
                }
            }
            String notificationId = intent.getStringExtra("notification_id");
            // A blank notification_id counts as absent.
            if (notificationId != null && StringUtils.isBlank(notificationId)) {
                notificationId = null;
            }
            if (notificationId != null) {
                Application application = getApplication();
                application.getClass();
                SessionManager container = ((SelriRexApplication) application).getContainer();
                // The task is started only when the session's current signedIn value is true.
                if (((Boolean) container.authRepository.sessionStore.signedIn.getValue()).booleanValue()) {
                    ShopUiHelpers.startCoroutineDefault(container.scope, null, new CoroutineTask(container, notificationId, null, (byte) 6), 3);
                }
                // The extra is removed whether or not the task ran. Handling the same Intent
                // object again therefore does not repeat it.
                intent.removeExtra("notification_id");
            }
            String targetType = intent.getStringExtra("target_type");
            if (targetType != null && StringUtils.isBlank(targetType)) {
                targetType = null;
            }
            if (targetType != null) {
                // Unlike URI segments, these extras go in unfiltered, and target_id may be null.
                TargetLink target2 = new TargetLink(targetType, intent.getStringExtra("target_id"));
                stateFlow = this.deepLinks;
                stateFlow.getClass();
                stateFlow.j(null, target2);
                // Only target_type is removed, which is enough to stop a second pass over this
                // Intent from emitting the target again.
                intent.removeExtra("target_type");
            }
        }
    }
}
