// Stand-in for Kotlin's Regex under this name, handing on to java.util.regex: find, matchEntire and the match as the files read it.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public MatchResult find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResult(this, matcher, input) : null;
    }

    /** The match of the whole input, or null. */
    public MatchResult matchEntire(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new MatchResult(this, matcher, input) : null;
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    /** regex.matchEntire(input) as the files call it. */
    public static MatchResult match(Regex regex, CharSequence input) {
        return regex.matchEntire(input);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
