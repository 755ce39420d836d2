/*
 * Fills a lazy list from the current snapshot of the messages, which is read once per call, so a
 * new snapshot needs another run of this block. Day labels and messages get separate keys and
 * content types, which lets the list reuse rows by type.
 */
package unnamed;

import com.selrirex.core.model.DealMessage;

import java.util.List;

/**
 * The deal chat's message list (kind 15, (LazyListScope) -> Unit): a day label where the date
 * changes, then each message as a bubble whose photos open through onOpenPhoto.
 */
public final class MessageListContentLambda implements td1 {
    public final byte kind;
    public final mf2 messages;
    public final td1 onOpenPhoto;

    public MessageListContentLambda(mf2 messages, td1 onOpenPhoto, byte kind) {
        this.kind = kind;
        this.messages = messages;
        this.onOpenPhoto = onOpenPhoto;
    }

    @Override
    public final Object l(Object scope) {
        final List items = (List) messages.getValue();
        final ActionFunction openPhoto = ChatUi.function(onOpenPhoto);
        LazyListScope list = (LazyListScope) scope;
        String day = null;
        // day holds the last label added, and a new label is added only when a message's date
        // differs from the one before it. For dates A, A, B, labels go above the first and third
        // messages; a blank formatted date adds none.
        for (int i = 0; i < items.size(); i++) {
            final DealMessage message = (DealMessage) items.get(i);
            final String date = Formatters.formatDate(message.createdAt);
            if (!date.isEmpty() && !date.equals(day)) {
                day = date;
                list.item("day-" + date, "day", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    DealChatUi.centeredLabel(date, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Message rows are keyed by message id, so ids must be unique within the list.
            list.item(message.id, "message", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                DealChatUi.messageBubble(message, message.fromMe, openPhoto, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
