/*
 * Runs one of two long-lived collectors for the deal chat screen as a Kotlin suspend lambda.
 * invoke builds a fresh copy through create and starts its state machine. Label 0 starts
 * collecting, and label 1 is where the method resumes once the collect returns. Kind 0 listens to
 * the shared incomingConversation events and fetches newer messages for the conversation the state
 * has open. Any other kind listens to the view model's events and shows each one as text.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The deal chat screen's effects (suspend (scope) -> Unit). Kind 0: each push about the open
 * conversation fetches its newer messages. Kind 1: each message or failure of the view model is
 * told through showMessage (a suspend (text) -> Unit), or in a toast when there is none.
 */
public final class DealChatActions extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final DealChatState state;
    public final ComposableFunction showMessage;
    public final Context context;
    public int label;

    public DealChatActions(DealChatState state, ComposableFunction showMessage, Context context, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.showMessage = showMessage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance, so label starts at 0 even when this lambda
        // object was used before.
        return ((DealChatActions) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new DealChatActions(state, showMessage, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before collect. When the suspended collect later resumes
                // this method, case 1 only rethrows a failure instead of collecting again.
                label = 1;
                Object done;
                if (kind == 0) {
                    FlowCollector collector = (id, continuation) -> {
                        // Each event is compared with conversationId as it is now, so after open()
                        // switches conversation, pushes for the old one are ignored. A non-Long
                        // event is ignored too.
                        if (id instanceof Long && (Long) id == state.conversationId) {
                            state.loadNewer();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    done = DealConversationState.incomingConversation.collect(collector, this);
                } else {
                    FlowCollector collector = (event, continuation) -> {
                        // An AppError becomes a localized message for the context. Any other
                        // event, such as the success messages DealChatState publishes, is shown by
                        // its string form.
                        String text = event instanceof AppError ? UiHelpers.errorMessage((AppError) event, context) : String.valueOf(event);
                        if (showMessage != null) {
                            // Returning showMessage's result lets the collector suspend until the
                            // message has been handled.
                            return showMessage.invoke(text, continuation);
                        }
                        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                        return kotlin.Unit.INSTANCE;
                    };
                    done = state.events.collect(collector, this);
                }
                // While collect waits for more events it returns the suspended marker, and that
                // marker is passed up so the caller suspends as well.
                if (done == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
