package unnamed;

/** The properties block of a node the layout tree makes for a lookahead scope (kind 4): the scope under lookaheadScopeKey. */
public final class LookaheadStretch implements Stretch {
    public final LookaheadScope scope;
    public final byte kind;

    public LookaheadStretch(LookaheadScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void updateProps(Encoder2 receiver) {
        receiver.set(SemanticsKeys.lookaheadScopeKey, scope);
    }
}
