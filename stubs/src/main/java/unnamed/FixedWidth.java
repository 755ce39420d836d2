// Stand-in for a fixed card width in dp (the product rows' card width) under this name: as a modifier, width(dp).
package unnamed;

public final class FixedWidth {
    public final float width;

    public FixedWidth(float width) {
        this.width = width;
    }

    public kc2 applyTo(UiModifier modifier) {
        return SizeModifiers.width(modifier != null ? modifier : EmptyModifier.INSTANCE, width);
    }
}
