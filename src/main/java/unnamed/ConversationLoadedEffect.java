/*
 * Polls the deal chat for newer messages as a suspend lambda. invoke builds a fresh copy through
 * create and runs invokeSuspend, which returns at once unless conversationState holds a
 * SuccessValue. Otherwise it loops, waiting POLL_MILLIS and then calling state.loadNewer. The loop
 * has no exit of its own and ends only through cancellation, which delay reports by throwing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The deal chat's refresh while a conversation is shown (kind 3, suspend (scope) -> Unit): once
 * the conversation has loaded, its newer messages are fetched every few seconds until the screen
 * leaves or the load state changes.
 */
public final class ConversationLoadedEffect extends AbstractSuspendLambda implements ComposableFunction {
    /**
     * Five seconds between fetches; the first fetch comes only after the first wait.
     */
    public static final long POLL_MILLIS = 5000L;
    public final byte kind;
    public final DealChatState state;
    public final ObservableState conversationState;
    public int label;

    public ConversationLoadedEffect(DealChatState state, ObservableState conversationState, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.conversationState = conversationState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance, so label starts at 0 and no progress is shared.
        return ((ConversationLoadedEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ConversationLoadedEffect(state, conversationState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!(conversationState.getValue() instanceof SuccessValue)) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            // Resumed after a delay: the fetch that follows the wait runs here, then the loop
            // waits again.
            case 1:
                ResultKt.throwOnFailure(result);
                state.loadNewer();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before suspending so the resume lands in case 1.
            label = 1;
            if (DelayKt.delay(POLL_MILLIS, this) == suspended) {
                return suspended;
            }
            state.loadNewer();
        }
    }
}
