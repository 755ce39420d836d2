// Stand-in for Compose UI's platform composition locals under its short name: b is LocalContext (see PlatformLocals).
package unnamed;

public final class za {
    public static final ProvidableLocal b = PlatformLocals.LOCAL_CONTEXT;

    private za() {
    }
}
