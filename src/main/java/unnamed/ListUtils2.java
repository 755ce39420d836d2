/*
 * Holds the account screens' helpers: a route-entry effect that keeps one entry counter per route
 * in a static map, a language pick read from LocaleSettings, and the sessions screen.
 * SecurityContent remembers a coroutine scope and four MutableValue slots: the sessions, the busy
 * flag, the session awaiting confirmation and the sign-out-others flag. It launches SessionsTask
 * to fill them, then draws a spinner, an error with retry, or the session list, followed by the
 * two confirmation dialogs. Remembered slots are matched by call position, so the scope and the
 * four remember calls must keep their order. label, confirmButton and dialogButton wrap composable
 * lambdas as dialog slots.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.SessionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The account screens' own helpers: the route-entered effect, the current app language and the
 * signed-in sessions screen's content.
 */
public final class ListUtils2 {
    /** Each route's entry count, kept past the screen's composition, which is left on each exit. */
    private static final Map<Object, int[]> ROUTE_ENTRIES = new HashMap<>();

    private ListUtils2() {
    }

    /**
     * Runs onEnter each time the screen of the route comes into the composition (the navigation
     * host composes the current screen only, so returning to it counts as entering again).
     * runFirst false skips the first entry.
     */
    public static void OnRouteEntered(KotlinClassRef route, boolean runFirst, Action onEnter, qe1 composer, int changed, int defaults) {
        // The counter is a one-element array in a static map, so it outlives the composition and
        // is shared by every entry to the same route; computeIfAbsent returns the existing array
        // after the first time.
        int[] count = ROUTE_ENTRIES.computeIfAbsent(route, key -> new int[1]);
        // The effect is keyed by route, so it runs when the screen enters composition and again if
        // the route key changes.
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // The post-increment means the first entry sees 0 and runs only when runFirst is true;
            // later entries always run. With runFirst false, entries 1, 2 and 3 call onEnter on
            // the 2nd and 3rd only.
            if (count[0]++ > 0 || runFirst) {
                onEnter.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, route);
    }

    /** The language the app shows (the one chosen in the settings, else the device's): French or English. */
    public static AppLanguage currentLanguage() {
        return "fr".equals(LocaleSettings.current().getLanguage()) ? AppLanguage.French : AppLanguage.English;
    }

    /**
     * The signed-in sessions (devices): a title bar with back, each session with its last use and
     * a sign-out button (not for this device), and a button signing out every other device. Both
     * sign-outs are confirmed first. load (suspend () -> Result), revoke (suspend (SessionInfo) ->
     * Result) and revokeOthers (suspend () -> Result) run in the screen's scope (SessionsTask);
     * showMessage (suspend (String) -> Unit) shows their messages.
     */
    public static void SecurityContent(ActionFunction load, EffectBlock revoke, ActionFunction revokeOthers, Action onBack, EffectBlock showMessage,
            qe1 composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end, so this screen can be
        // recomposed on its own.
        composer.startRestartGroup(0x53455343);
        // When this returns false, the else branch skips the whole group and keeps the previous
        // output.
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            // The first composition finds NoopLambda.EMPTY, so the scope is created and stored
            // once; later recompositions reuse the same scope and the coroutines started in it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == NoopLambda.EMPTY) {
                scopeValue = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeValue;
            // sessions is null while loading, a String when loading failed, and a List once
            // loaded; the three branches below rely on this.
            MutableValue sessions = remember(composer, null);
            // busy is true while a request runs and disables both sign-out buttons.
            MutableValue busy = remember(composer, Boolean.FALSE);
            // confirmOne holds the session whose sign-out awaits confirmation; null hides that
            // dialog.
            MutableValue confirmOne = remember(composer, null);
            MutableValue confirmOthers = remember(composer, Boolean.FALSE);
            // The effect is keyed on Unit, so it starts once per entry into composition and fills
            // sessions and busy through the holders it receives.
            Effects.launchedEffect(new SessionsTask(load, revoke, revokeOthers, showMessage, sessions, busy, null, context, null, (byte) 0),
                    composer, kotlin.Unit.INSTANCE);
            // The outer column, which fills the screen inside the system bars, is closed by the
            // second endNode after the list; the padded inner column is closed by the first.
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                    ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE));
            TextComposables.TopBar(ComposeHelpers.stringResource(R.string.sessions_title, composer), null, onBack, null, null, composer, 0, 26);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(12.0F), Alignments.START),
                    ListUtils.padding(EmptyModifier.INSTANCE, 16.0F));
            ComposeCalls.invoke3(new ContentSwitcher((byte) 21), LayoutScopeInstance.INSTANCE, composer, 0);
            Object value = sessions.getValue();
            // The cast assumes busy only ever holds a Boolean, which its initial value and the
            // task keep.
            boolean working = (Boolean) busy.getValue();
            // Each state has its own replace group key, so switching between loading, error and
            // list replaces the content instead of reusing it.
            if (value == null) {
                composer.startReplaceGroup(0x4c4f);
                ProgressIndicators.indicator(null, EmptyModifier.INSTANCE, composer);
                composer.end(false);
            } else if (value instanceof String) {
                composer.startReplaceGroup(0x4552);
                text((String) value, composer);
                // Retry is a SessionsAction of kind 0 with no session attached.
                ListUtils.AppButton(ComposeHelpers.stringResource(R.string.common_retry, composer),
                        new SessionsAction(scope, load, revoke, revokeOthers, showMessage, sessions, busy, null, context, confirmOne, (byte) 0),
                        null, ButtonStyle.Outline, null, true, false, true, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(0x4c49);
                List list = (List) value;
                // Counts the non-current sessions to decide whether the sign-out-others button
                // appears.
                int others = 0;
                for (Object item : list) {
                    SessionInfo info = (SessionInfo) item;
                    // A movable group keyed by sessionId keeps each row's slots with its session
                    // when the list reorders.
                    composer.startMovableGroup(0x5345, info.sessionId);
                    LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), EmptyModifier.INSTANCE);
                    String name = info.sessionName != null ? info.sessionName : "";
                    text(name, composer);
                    // Falls back to createdAt; when both are null no date line is drawn.
                    String lastUsed = info.lastUsedAt != null ? info.lastUsedAt : info.createdAt;
                    if (lastUsed != null) {
                        text(Formatters.formatDateTime(lastUsed), composer);
                    }
                    // The current device has no sign-out button and is not counted in others.
                    if (!info.current) {
                        others++;
                        // Disabled while working; the action (kind 3) carries this session and
                        // confirmOne.
                        ButtonComposable.IconButton(
                                new SessionsAction(scope, load, revoke, revokeOthers, showMessage, sessions, busy, info, context, confirmOne, (byte) 3),
                                null, !working, null, null, new ScreenSlotContent((byte) 29), composer, 0, 0);
                    }
                    LayoutComposables.endNode(composer);
                    composer.end(false);
                }
                // The empty group in the else branch keeps both branches at the same group depth.
                if (others > 0) {
                    composer.startReplaceGroup(0x4f54);
                    // Sets confirmOthers to true to open its dialog, and is disabled while a
                    // request runs.
                    ListUtils.AppButton(ComposeHelpers.stringResource(R.string.sessions_revoke_others, composer),
                            new SessionsAction(confirmOthers, Boolean.TRUE), null, ButtonStyle.Danger, null, !working, working, false, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(0x4e4f);
                    composer.end(false);
                }
                // Closes the list group opened for the loaded state.
                composer.end(false);
            }
            LayoutComposables.endNode(composer);
            LayoutComposables.endNode(composer);
            SessionInfo pending = (SessionInfo) confirmOne.getValue();
            // Different keys for the shown and hidden dialog keep the two states in separate
            // groups.
            composer.startReplaceGroup(pending != null ? 0x4331 : 0x4330);
            if (pending != null) {
                // close resets confirmOne to null; it serves as both the dismiss handler and the
                // cancel button.
                Action close = new SessionsAction(confirmOne, null);
                // Confirm runs SessionsAction kind 1 with the pending session; the dialog text is
                // its name, which label shows as empty when null.
                DialogComposables.alertDialog(close,
                        dialogButton(new ContentSwitcher((byte) 17),
                                new SessionsAction(scope, load, revoke, revokeOthers, showMessage, sessions, busy, pending, context, confirmOne, (byte) 1)),
                        null, dialogButton(new ContentSwitcher((byte) 18), close), null,
                        new ComposableBlock(0x4c42, new ScreenSlotContent((byte) 26), false), label(pending.sessionName), null, 0L, 0L,
                        0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
            boolean askOthers = (Boolean) confirmOthers.getValue();
            composer.startReplaceGroup(askOthers ? 0x4f31 : 0x4f30);
            if (askOthers) {
                // Same pattern for all other devices: close resets the flag to false, and confirm
                // runs kind 2 with confirmOthers.
                Action close = new SessionsAction(confirmOthers, Boolean.FALSE);
                DialogComposables.alertDialog(close,
                        dialogButton(new ContentSwitcher((byte) 19),
                                new SessionsAction(scope, load, revoke, revokeOthers, showMessage, sessions, busy, null, context, confirmOthers, (byte) 2)),
                        null, dialogButton(new ContentSwitcher((byte) 20), close), null,
                        new ComposableBlock(0x4c42, new ScreenSlotContent((byte) 27), false),
                        new ComposableBlock(0x4c42, new ScreenSlotContent((byte) 28), false), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that calls this method again with changed | 1,
        // setting the bit the shouldExecute check reads.
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SecurityContent(load, revoke, revokeOthers, onBack, showMessage, (qe1) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The same remember-once slot pattern as the scope: create on EMPTY, store, and return the
     * stored value afterwards.
     */
    private static MutableValue remember(qe1 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = new MutableValue(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * A null value is shown as empty text.
     */
    static void text(String value, qe1 composer) {
        TextComposable.Text(value != null ? value : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0,
                0x3fffe);
    }

    /** A dialog slot ((composer, changed)) showing a text. */
    static ComposableBlock label(String value) {
        return new ComposableBlock(0x4c42, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            text(value, (qe1) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A dialog button slot ((composer, changed)): a text button. */
    static ComposableBlock confirmButton(String value, Object onClick) {
        return new ComposableBlock(0x4342, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Ghost style, always enabled.
            ListUtils.AppButton(value, onClick, null, ButtonStyle.Ghost, null, true, false, true, (qe1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A dialog button slot ((composer, changed)): a text button with content ((scope, composer, changed)). */
    static ComposableBlock dialogButton(Object content, Object onClick) {
        return new ComposableBlock(0x4342, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeModifiers.textButton(onClick, null, true, null, null, null, content, (qe1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
