/*
 * A one-step coroutine that runs to completion without suspending. Each run reads status and
 * installRequested. If the status is ready and an install was requested, it clears the request and
 * calls onInstall with the ready status. create copies kind and the shared states into a fresh
 * instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 2 (a suspend (scope) -> Unit keyed on the update status): once the download the user asked
 * to install is ready, the install starts and the request is cleared.
 */
public final class UpdateSheetState extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ActionFunction onInstall;
    public final ObservableState status;
    public final ObservableState installRequested;

    public UpdateSheetState(ActionFunction onInstall, ObservableState status, ObservableState installRequested, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.onInstall = onInstall;
        this.status = status;
        this.installRequested = installRequested;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSheetState) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new UpdateSheetState(onInstall, status, installRequested, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object current = status.getValue();
        if (current instanceof ReadyStatus && Boolean.TRUE.equals(installRequested.getValue())) {
            ((WritableValue) installRequested).setValue(Boolean.FALSE);
            onInstall.invoke(current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
