// Stand-in for a merged layout-spec class under this name: its kind and flag kept as data (the files build four and read none).
package unnamed;

public final class DimensionSpec {
    public final byte kind;
    public final boolean flag;

    public DimensionSpec(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
