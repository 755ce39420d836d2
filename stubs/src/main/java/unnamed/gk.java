// Stand-in for Compose text's WordIterator under its short name: word boundaries of a text (java.text.BreakIterator), the next or previous one from a position (-1 when none).
package unnamed;

import java.text.BreakIterator;

public final class gk implements IndexNavigator {
    private final CharSequence text;
    private final BreakIterator iterator;

    public gk(CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    @Override
    public int findNext(int position) {
        if (position >= text.length()) {
            return -1;
        }
        int next = iterator.following(Math.max(0, position));
        return next == BreakIterator.DONE ? -1 : next;
    }

    @Override
    public int findPrevious(int position) {
        if (position <= 0) {
            return -1;
        }
        int previous = iterator.preceding(Math.min(position, text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
