// Stand-in for Kotlin's MatchResult under this name: the matched range, the group values ("" for a group that did not match) and the next match.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResult {
    /** An inclusive index range (Kotlin's IntRange as the files read it: first and last). */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public String toString() {
            return first + ".." + last;
        }
    }

    private final Regex regex;
    private final CharSequence input;
    private final int start;
    private final int end;
    private final MatchGroups groupValues;

    MatchResult(Regex regex, Matcher matcher, CharSequence input) {
        this.regex = regex;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
        String[] values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
        this.groupValues = new MatchGroups(values);
    }

    public Range range() {
        return new Range(start, end - 1);
    }

    public String getValue() {
        return groupValues.get(0);
    }

    public MatchGroups groupValues() {
        return groupValues;
    }

    /** The next match after this one (an empty match moves on by one), or null. */
    public MatchResult next() {
        int nextIndex = end == start ? end + 1 : end;
        return nextIndex <= input.length() ? regex.find(input, nextIndex) : null;
    }
}
