// Stand-in for a merged lambda class under this name, here used only as a lock object (kind 26 guards the process-lock table).
package unnamed;

public final class GuardHolder {
    public final byte kind;

    public GuardHolder(byte kind) {
        this.kind = kind;
    }
}
