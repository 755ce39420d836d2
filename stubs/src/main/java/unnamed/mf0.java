// Stand-in for OkHttp's Cookie companion under its short name: the date token patterns of the cookie date parser (k year, l month, m day of month, n time).
package unnamed;

import java.util.regex.Pattern;

public final class mf0 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    // A month's index in this pattern, divided by 4, is its number from 1 (jan at 5 gives 1).
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private mf0() {
    }
}
