// Stand-in for the Compose runtime's updateChangedFlags under this name (see IntUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
