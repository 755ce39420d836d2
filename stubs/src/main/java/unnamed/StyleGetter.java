// Stand-in for a merged property-getter lambda class under this name (a style property's getter); its kind kept as data.
package unnamed;

public final class StyleGetter {
    public final byte kind;

    public StyleGetter(byte kind) {
        this.kind = kind;
    }
}
