// Stand-in for Compose text's WordSegmentFinder under this name: word segments from the word-boundary navigation a Formatter gives (an ObjectHolder over the text and its word iterator).
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final Formatter words;

    public TextSegmentFinder(Formatter words) {
        this.words = words;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.nextNonWhitespaceBounded(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousNonWhitespace(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextNonWhitespace(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.previousNonWhitespaceBounded(offset);
    }
}
