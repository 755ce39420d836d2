/*
 * Runs as a coroutine that reads the message list once, counts the items the chat list shows for
 * it, and scrolls to the last one; create copies both captured states, so each launch gets a fresh
 * instance.
 */
package unnamed;

import com.selrirex.core.model.DealMessage;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The deal chat's scroll to the newest message (kind 0, suspend (scope) -> Unit), run when the
 * number of messages changes: the list goes to its last item (the messages and their day labels).
 */
public final class ScrollToBottomEffect extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final ListState listState;
    public final ObservableState messages;

    public ScrollToBottomEffect(ListState listState, ObservableState messages, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToBottomEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ScrollToBottomEffect(listState, messages, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List items = (List) messages.getValue();
        // Returns early, since an empty list gives a count of zero and a target index of -1.
        if (items.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        int count = 0;
        String day = null;
        for (Object item : items) {
            String date = Formatters.formatDate(((DealMessage) item).createdAt);
            // A non-empty date that differs from the previous one adds a day label; two messages
            // on one day and one on the next give 2 labels plus 3 messages, so count is 5 and the
            // scroll targets index 4.
            if (!date.isEmpty() && !date.equals(day)) {
                day = date;
                count++;
            }
            count++;
        }
        ((LazyListState) listState).scrollToItem(count - 1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
