package unnamed;

// Stand-in for OkHttp's IP-address helpers; hands on to okhttp3.internal.
public final class IpAddresses {
    public static final IpAddresses INSTANCE = new IpAddresses();

    private IpAddresses() {
    }

    public boolean isIpAddress(String host) {
        return okhttp3.internal.Util.canParseAsIpAddress(host);
    }

    /** The canonical form of host (lower-case name, or a normalized IP literal), or null if it is invalid. */
    public static String canonicalize(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
