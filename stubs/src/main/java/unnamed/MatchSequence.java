// Stand-in for Kotlin's Regex.findAll seed (a merged lambda class): kind 29 gives the first match of the regex in the input.
package unnamed;

public final class MatchSequence implements Action {
    public final Regex regex;
    public final CharSequence input;
    public final byte kind;

    public MatchSequence(Regex regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("MatchSequence kind " + kind);
        }
        return regex.find(input, 0);
    }
}
