/*
 * Turns a list of reply texts into lazy-list items. Each reply becomes its own item, keyed by its
 * text and typed "reply", holding an outlined button labelled with that text. A click on the
 * button passes the same text to onSend.
 */
package unnamed;

import java.util.List;

/**
 * The deal chat's quick replies (kind 0, (LazyListScope) -> Unit): one chip per reply in a row; a
 * tap sends that reply.
 */
public final class ReasonSelector implements ActionFunction {
    public final byte kind;
    public final List replies;
    public final ActionFunction onSend;

    public ReasonSelector(List replies, ActionFunction onSend, byte kind) {
        this.kind = kind;
        this.replies = replies;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object item : replies) {
            // String.valueOf turns a null entry into "null" instead of throwing. The resulting
            // text is the item key, the button label and the value sent, so each button sends
            // exactly what it shows.
            final String reply = String.valueOf(item);
            list.item(reply, "reply", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                id1 send = () -> onSend.invoke(reply);
                ButtonComposable.AppButton(reply, send, null, ButtonStyle.Outline, null, true, false, true, (qe1) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
