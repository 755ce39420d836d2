// Stand-in for a merged property-setter lambda class under this name (a style property's setter); its kind kept as data.
package unnamed;

public final class StyleSetter {
    public final byte kind;

    public StyleSetter(byte kind) {
        this.kind = kind;
    }
}
