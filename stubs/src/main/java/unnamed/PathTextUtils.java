// Stand-in for the string-building helper the icon path helpers use: appends two floats with their separators.
package unnamed;

public final class PathTextUtils {
    private PathTextUtils() {
    }

    public static StringBuilder appendFloats(StringBuilder sb, float first, String separator, float second, String end) {
        return sb.append(first).append(separator).append(second).append(end);
    }
}
