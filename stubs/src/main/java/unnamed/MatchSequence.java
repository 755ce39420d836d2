// Stand-in for Kotlin's Regex.findAll seed (a merged lambda class): kind 29 gives the first match of the regex in the input; kind 4 is a focusable node's read of its pinnable container.
package unnamed;

public final class MatchSequence implements Action {
    public final Regex regex;
    public final CharSequence input;
    public final byte kind;

    public final Ref ref;
    public final ObserverHost host;

    public MatchSequence(Regex regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
        this.ref = null;
        this.host = null;
    }

    /** Kind 4: puts the node's pinnable container into ref. */
    public MatchSequence(Ref ref, ObserverHost host, byte kind) {
        this.regex = null;
        this.input = null;
        this.kind = kind;
        this.ref = ref;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ref.element = host.pinnableContainer;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 29) {
            throw new IllegalStateException("MatchSequence kind " + kind);
        }
        return regex.find(input, 0);
    }
}
