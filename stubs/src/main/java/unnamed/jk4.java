package unnamed;

import java.util.TimeZone;

// Stand-in for OkHttp's utility constants under a short name: a is OkHttp's UTC time zone.
public final class jk4 {
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private jk4() {
    }
}
