package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.selrirex.app.MainActivity;

/**
 * The activity's content. Kind 0 is the root: the theme chosen in the settings (light, dark, or
 * the system's) provided to the palette and typography locals, around kind 1. Kind 1 holds the
 * navigation controller and the snackbar host, opens the screen of each link the activity puts
 * on deepLinks (AppUpdateDownloader, kind 3) and of each link the session publishes on its
 * events (kind 2), and shows the navigation host with the snackbar's message below it.
 */
public final class MainScreenContent implements ComposableFunction {
    public final byte kind;
    public final SessionManager container;
    public final MainActivity activity;

    public MainScreenContent(SessionManager container, MainActivity activity, byte kind) {
        this.kind = kind;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                root((qe1) arg1, (Integer) arg2);
                return kotlin.Unit.INSTANCE;
            case 1:
                content((qe1) arg1, (Integer) arg2);
                return kotlin.Unit.INSTANCE;
            default:
                return collectEvents(arg1, arg2);
        }
    }

    private void root(qe1 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionManager container = this.container;
            MutableValue themeMode = ComposeRuntime.collectAsState(container.authRepository.settings.getThemeMode(), composer);
            ThemeMode mode = ThemeMode.of((String) themeMode.getValue());
            boolean dark;
            if (mode == ThemeMode.System) {
                Configuration configuration = (Configuration) composer.consume(PlatformLocals.LOCAL_CONFIGURATION);
                dark = configuration != null
                        && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                dark = mode == ThemeMode.Dark;
            }
            kj4 palette = dark ? Palette.DARK : Palette.LIGHT;
            Typography typography = TypographySet.DEFAULT;
            ItemActions content = ComposableBlock.remember(-1206442337, new MainScreenContent(container, activity, (byte) 1), composer);
            ComposeRuntime.provide(new ProvidedValue[] {
                    ThemeColors.colorsKey.provides(palette),
                    PaletteLocals.PALETTE.provides(palette),
                    ColorSetKey.local.provides(palette),
                    TypographyKey.local.provides(typography),
                    TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography),
                    TypeLocals.LOCAL_TYPOGRAPHY.provides(typography)
            }, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void content(qe1 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionManager container = this.container;
            MainActivity activity = this.activity;
            Navigator navController = NavHost.rememberNavController(composer);
            Object remembered = composer.rememberedValue();
            if (remembered == NoopLambda.EMPTY) {
                remembered = new DefaultContext();
                composer.updateRememberedValue(remembered);
            }
            DefaultContext snackbar = (DefaultContext) remembered;
            // Each link is opened once: the collector clears deepLinks before it navigates.
            kt3 deepLinks = activity.deepLinks;
            MutableValue link = ComposeRuntime.collectAsState(deepLinks, composer);
            ComposeRuntime.launchedEffect(composer,
                    new AppUpdateDownloader(deepLinks, navController, container, (mf2) link, null, (byte) 3),
                    link.getValue());
            ComposeRuntime.launchedEffect(composer, new MainScreenContent(container, activity, (byte) 2), container);
            ComposeRuntime.provide(DefaultActionsKt.LocalSnackbar.provides(snackbar),
                    ComposableBlock.remember(1460238145, new ScreenHostContent(navController, snackbar, container), composer),
                    composer, 0);
            UpdatePrompts.show(container, activity, composer); // the app update prompts, over the host
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Kind 2, a suspend (CoroutineScope) -> Unit block: every deep link the session publishes on
     * its events (a pushed notification's target, say) goes onto the activity's deepLinks, whose
     * collector opens its screen.
     */
    private Object collectEvents(Object scope, Object continuation) {
        kt3 deepLinks = activity.deepLinks;
        kotlinx.coroutines.flow.FlowCollector collector = (value, next) -> {
            if (value instanceof DeepLink) {
                deepLinks.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        return container.getEvents().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** The navigation host and, below it, the navigation bar and the snackbar's current message. */
    static final class ScreenHostContent implements ComposableFunction {
        private final NavigationController navController;
        private final DefaultContext snackbar;
        private final SessionManager container;

        ScreenHostContent(NavigationController navController, DefaultContext snackbar, SessionManager container) {
            this.navController = navController;
            this.snackbar = snackbar;
            this.container = container;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            qe1 composer = (qe1) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ScreenWidgets.mainScreen(navController, ModifierCompanion.INSTANCE, (Composer) composer, 0);
                NavigationBarContent.bar(navController, container, composer, 0);
                DefaultContext.host(snackbar, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
