/*
 * Holds the arguments of one call to a composable Callback and replays it. invoke casts the
 * composer and computes changed flags from a fixed constant through updateChangedFlags. It then
 * passes the stored conversation id, mode, options, dispatcher and timestamp to the callback along
 * with the composer and flags, and returns Unit.
 */
package unnamed;

public final class ConversationSender implements ComposableFunction {
    public final Callback callback;
    public final Long conversationId;
    public final int mode;
    public final SendOptions options;
    public final Dispatcher dispatcher;
    public final long timestamp;

    public ConversationSender(final Callback callback, final Long conversationId, final int mode, final SendOptions options, final Dispatcher dispatcher, final long timestamp, final int flags) {
        this.callback = callback;
        this.conversationId = conversationId;
        this.mode = mode;
        this.options = options;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(199681);
        this.callback.invoke(this.conversationId, this.mode, this.options, this.dispatcher, this.timestamp, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
