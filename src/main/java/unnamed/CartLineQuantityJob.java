/*
 * Sets one cart line's quantity as a suspend lambda. Each run works on a copy made by create with
 * the same holder, line and quantity, and it finishes without suspending.
 */
package unnamed;

import com.selrirex.core.model.CartLine;

import kotlin.coroutines.Continuation;

/** Sets a cart line's quantity (suspend (scope) -> Unit) through the cart view model that holds the scope. */
public final class CartLineQuantityJob extends AbstractSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeHolder holder;
    public final CartLine line;
    public final int quantity;

    public CartLineQuantityJob(ScopeHolder holder, CartLine line, int quantity, gf0 completion) {
        super(2, completion);
        this.holder = holder;
        this.line = line;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every invocation builds a fresh instance bound to the given continuation and runs it at
        // once.
        return ((CartLineQuantityJob) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return new CartLineQuantityJob(holder, line, quantity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = holder;
        // Only a CartViewModel holder is acted on. Any other holder leaves the quantity unchanged
        // and the lambda still returns Unit.
        if (target instanceof CartViewModel) {
            ((CartViewModel) target).setQuantity(line.a, quantity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
