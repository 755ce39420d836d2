package unnamed;

// Stand-in for kotlinx's systemProp(name, default, min, max) with its default-argument mask: the system property
// as an int, or defaultValue when it is unset; a value that is not a number or is below 1 is refused.
public final class SystemProps {
    private SystemProps() {
    }

    public static int systemProp(int defaultValue, int mask, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
