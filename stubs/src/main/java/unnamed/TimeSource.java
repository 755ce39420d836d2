// Stand-in for the monotonic clock under this name: a() the current time in nanoseconds.
package unnamed;

public final class TimeSource {
    private TimeSource() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
