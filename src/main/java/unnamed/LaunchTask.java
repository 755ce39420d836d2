/*
 * Packs several deferred actions into one class, chosen by a byte kind, with up to six untyped
 * arguments whose meaning depends on that kind. In run, kinds 0 and 1 and the default branch start
 * coroutines with blocks built from the stored arguments, kind 2 updates a saved-state holder in
 * place, and kind 17 marks a notification read. invoke lets the same object act as a coroutine
 * body by calling run. Each constructor must place its arguments in the slots its kind reads,
 * since most branches cast them without checks.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.ui.handoff.AccountHandoffActivity;
import com.selrirex.core.model.Service;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchTask implements Action, Action2 {

    /**
     * Kinds 0, 1, 2 and 17 have their own branch. Any other value, including 3 set by the service
     * constructor, runs the default submit branch.
     */
    public final byte kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    public final Object arg6;

    /**
     * The general constructor stores arguments in order from arg1 to arg6. The typed constructors
     * below fill the slots out of order to match what their kind reads.
     */
    public LaunchTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                TaskScope taskScope = (TaskScope) this.arg1;
                MutableValueHolder mutableState = (MutableValueHolder) this.arg2;
                MutableValueHolder mutableState2 = (MutableValueHolder) this.arg3;
                AccountHandoffActivity accountHandoffActivity = (AccountHandoffActivity) this.arg4;
                SessionManager sessionManager = (SessionManager) this.arg5;
                Credentials credentials = (Credentials) this.arg6;
                AccountHandoffCompanion companion = AccountHandoffActivity.Companion;
                // Sets the first state to true and clears the second before the launch call, so
                // both updates are already made when the coroutine is handed over.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                CoroutineLauncher.launch(taskScope, null, new HandoffBlock(accountHandoffActivity, sessionManager, credentials, mutableState, mutableState2, null, (byte) 0), 3);
                break;
            case 1:
                TaskScope taskScope2 = (TaskScope) this.arg1;
                BiometricLoginViewModel biometricLoginViewModel = (BiometricLoginViewModel) this.arg4;
                MutableValueHolder state = (MutableValueHolder) this.arg2;
                MutableValueHolder state2 = (MutableValueHolder) this.arg3;
                MutableValueHolder state3 = (MutableValueHolder) this.arg5;
                MutableValueHolder state4 = (MutableValueHolder) this.arg6;
                // The view model sits in arg4, and the states fill arg2, arg3, arg5 and arg6,
                // matching the kind 1 constructor.
                CoroutineLauncher.launch(taskScope2, null, new SuspendBlock(biometricLoginViewModel, state, state2, state3, state4, null, (byte) 2), 3);
                break;
            case 2:
                SavedStateHolder holder = (SavedStateHolder) this.arg1;
                Validator validator = (Validator) this.arg2;
                StateRegistry registry = (StateRegistry) this.arg3;
                String key = (String) this.arg4;
                Object[] objArr = (Object[]) this.arg6;
                boolean changed;
                // changed records whether the registry or the key was replaced; setting the
                // validator and the values below never counts as a change.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                } else {
                    changed = false;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                holder.validator = validator;
                holder.providedValues = this.arg5;
                // The validator, provided values and provider maps are overwritten on every run,
                // even when nothing else changed.
                holder.providerMaps = objArr;
                InputMethodHelper inputMethodHelper = holder.helper;
                // The helper is released and cleared only when one exists and the registry or key
                // changed. For example, a new validator with the same registry and key keeps the
                // helper.
                if (inputMethodHelper != null && changed) {
                    inputMethodHelper.release();
                    holder.helper = null;
                    holder.notifyChanged();
                }
                break;
            case 17:
                // Started as a coroutine body (see invoke(scope, completion)): the tapped
                // notification is marked read.
                if (this.arg1 instanceof NotificationsViewModel) {
                    ((NotificationsViewModel) this.arg1).markRead((com.selrirex.core.model.AppNotification) this.arg2);
                }
                break;
            default:
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.arg1;
                Context context = (Context) this.arg3;
                Service service = (Service) this.arg4;
                FieldStore fieldStore = (FieldStore) this.arg5;
                FieldStore fieldStore2 = (FieldStore) this.arg6;
                MutableValueHolder valueState = (MutableValueHolder) this.arg2;
                // Both field stores are snapshotted and the value state is read when run executes,
                // so the submit block gets the values current at that moment, not those from
                // construction time.
                FieldValues values = fieldStore.snapshot().values;
                FieldValues values2 = fieldStore2.snapshot().values;
                String value = (String) valueState.getValue();
                // The coroutine runs in the view model's scope, unlike kinds 0 and 1, which use
                // the scope stored in arg1.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(serviceViewModel), null, new ServiceSubmitBlock(serviceViewModel, service, values, values2, value, context, null), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 1, with the view model in arg4 and the four states in arg2, arg3, arg5 and arg6.
     */
    public LaunchTask(TaskScope taskScope, BiometricLoginViewModel biometricLoginViewModel, MutableValueHolder state, MutableValueHolder state2, MutableValueHolder state3, MutableValueHolder state4) {
        this.kind = (byte) 1;
        this.arg1 = taskScope;
        this.arg4 = biometricLoginViewModel;
        this.arg2 = state;
        this.arg3 = state2;
        this.arg5 = state3;
        this.arg6 = state4;
    }

    /**
     * Builds kind 3, which run handles in its default branch; the context goes in arg3 and the
     * value state in arg2.
     */
    public LaunchTask(ServiceViewModel serviceViewModel, Context context, Service service, FieldStore fieldStore, FieldStore fieldStore2, MutableValueHolder mutableState) {
        this.kind = (byte) 3;
        this.arg1 = serviceViewModel;
        this.arg3 = context;
        this.arg4 = service;
        this.arg5 = fieldStore;
        this.arg6 = fieldStore2;
        this.arg2 = mutableState;
    }

    /**
     * Builds kind 17, a coroutine body (suspend (scope) -> Unit): the host in arg1, the target in
     * arg2. The completion is unused, since the body never suspends.
     */
    public LaunchTask(ContentHost host, ActionTarget target, gf0 completion, byte b) {
        this(host, target, null, null, null, null, b);
    }

    /** Runs the action as a coroutine body: the same work as run(), which never suspends. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return run();
    }
}
