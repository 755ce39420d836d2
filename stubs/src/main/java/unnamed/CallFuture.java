// Stand-in for Retrofit's call-backed CompletableFuture under this name: cancelling the future cancels the call.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture<Object> {
    public final Call call;

    public CallFuture(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
