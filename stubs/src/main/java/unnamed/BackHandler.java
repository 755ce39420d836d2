// Stand-in for activity-compose's BackHandler: while composed and enabled, a back press runs the latest onBack; its callback is added to the activity's back dispatcher (BackCallbackRegistry) for the current lifecycle owner.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The callback is remembered once; every pass hands it the latest onBack (rememberUpdatedState)
 * and, after the pass, the enabled flag. It is added to the dispatcher of the activity in
 * LocalContext with the owner in LocalLifecycleOwner (a navigation entry inside NavHost, else the
 * activity), so it is active only while that owner is started; it is removed when the call leaves
 * the composition or the dispatcher or owner change.
 */
public final class BackHandler {
    private static final int KEY = 0x4241434b;
    private static final int REGISTER_KEY = 0x42414352;

    private BackHandler() {
    }

    public static void handle(boolean enabled, Object onBack, qe1 composer, int changed) {
        composer.startReplaceGroup(KEY);
        MutableValue currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new Callback(enabled, currentOnBack);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        ComposeRuntime.sideEffect(composer, new SetEnabled(callback, enabled));
        ln2 dispatcher = dispatcherOf(composer.consume(PlatformLocals.LOCAL_CONTEXT));
        Object owner = composer.consume(PlatformLocals.LOCAL_LIFECYCLE_OWNER);
        composer.startReplaceGroup(REGISTER_KEY);
        if (dispatcher != null && owner instanceof LifecycleHolder) {
            ComposeRuntime.disposableEffect(composer, new Register(dispatcher, callback, (LifecycleHolder) owner),
                    dispatcher, owner);
        }
        composer.end(false);
        composer.end(false);
    }

    /** The back dispatcher of the activity behind context, or null. */
    public static ln2 dispatcherOf(Object context) {
        while (context instanceof ContextWrapper && !(context instanceof BackCallbackHolder)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return context instanceof BackCallbackHolder ? ((BackCallbackHolder) context).backCallbackRegistry() : null;
    }

    /** The callback: runs the onBack the last pass handed in. */
    static final class Callback extends BackPressCallback {
        private final MutableValue onBack;

        Callback(boolean enabled, MutableValue onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ComposeCalls.invoke0(onBack.getValue());
        }
    }

    /** SideEffect { callback.isEnabled = enabled }. */
    static final class SetEnabled implements kotlin.jvm.functions.Function0<Object> {
        private final Callback callback;
        private final boolean enabled;

        SetEnabled(Callback callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DisposableEffect(dispatcher, owner) { dispatcher.addCallback(owner, callback); onDispose { callback.remove() } }. */
    static final class Register implements kotlin.jvm.functions.Function1<Object, Object> {
        private final ln2 dispatcher;
        private final Callback callback;
        private final LifecycleHolder owner;

        Register(ln2 dispatcher, Callback callback, LifecycleHolder owner) {
            this.dispatcher = dispatcher;
            this.callback = callback;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object scope) {
            dispatcher.addCallback(callback, owner);
            return (DisposableEffectResult) callback::remove;
        }
    }
}
