/*
 * Shows an entry as a single line of text. String.valueOf turns a null entry into the text "null".
 * When the composer reports no change, the body skips to its group end.
 */
package unnamed;

/** Kind 3: an entry's content: its text. */
public final class EntryContentLambda implements ComposableFunction {
    public final byte kind;
    public final Object entry;

    public EntryContentLambda(Object entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(String.valueOf(entry), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
