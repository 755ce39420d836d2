// Stand-in for a merged layout-spec class under this name: its kind and flag kept as data (the files build seven and read none).
package unnamed;

public final class SpacerSpec {
    public final byte kind;
    public final boolean flag;

    public SpacerSpec(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
