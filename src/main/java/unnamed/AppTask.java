package unnamed;

import com.selrirex.app.SelriRexApplication;

/**
 * Suspend lambdas merged into one class; kind selects the body. 28: the application's start loads
 * the public configuration into its container (cached first, then from the backend).
 */
public final class AppTask extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final Object captured;
    public int label;

    public AppTask(Object captured, gf0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppTask) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new AppTask(this.captured, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            Object config = ((SelriRexApplication) this.captured).getContainer().loadConfig(this);
            if (config == qg0.COROUTINE_SUSPENDED) {
                return config;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
