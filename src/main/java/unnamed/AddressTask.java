/*
 * A suspend lambda that, when run in a coroutine, starts the delete of its captured address on the
 * view model.
 */
package unnamed;

import com.selrirex.core.model.Address;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 0 (a suspend (scope) -> Unit on the addresses' scope): deletes the address whose deletion was confirmed. */
public final class AddressTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final AddressViewModel viewModel;
    public final Address address;

    public AddressTask(AddressViewModel viewModel, Address address, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run makes a fresh instance bound to the given completion and resumes it directly
        // with Unit.
        return ((AddressTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new AddressTask(viewModel, address, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it was resumed with is a failure, before any delete is launched.
        ResultKt.throwOnFailure(result);
        viewModel.delete(address);
        return kotlin.Unit.INSTANCE;
    }
}
