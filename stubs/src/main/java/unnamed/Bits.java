// Stand-in for the Compose runtime's updateChangedFlags under this name.
package unnamed;

public final class Bits {
    /** updateChangedFlags of the Compose runtime: the changed bits a restart lambda passes on (kept as they are). */
    public static int changedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    private Bits() {
    }
}
