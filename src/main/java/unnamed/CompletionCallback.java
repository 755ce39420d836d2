/*
 * Completes a CompletableFuture from a call's response callbacks. Mode 0 completes with the body
 * when the raw response is successful and fails with a ResponseException carrying the response
 * otherwise. Every other mode completes with the whole response whatever its status. Failures
 * complete the future exceptionally in every mode.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletionCallback implements ResponseCallback {
    public final byte mode;
    public final CallFuture future;

    public CompletionCallback(CallFuture completableFuture, byte mode) {
        this.mode = mode;
        this.future = completableFuture;
    }

    @Override
    public final void onResponse(Call call, ApiResponse response) {
        byte mode = this.mode;
        CompletableFuture future = this.future;
        switch (mode) {
            case 0:
                if (response.raw.successful) {
                    future.complete(response.body);
                } else {
                    future.completeExceptionally(new ResponseException(response));
                }
                return;
            default:

                // No status check here: callers in this mode inspect the response themselves.
                future.complete(response);
                return;
        }
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        switch (this.mode) {
            default:
            case 0:
                future.completeExceptionally(th);
                return;
            case 1:
                future.completeExceptionally(th);
                return;
        }

    }
}
