// Stand-in for Compose material's ChipColors: container and label colours (0 = the theme's), the defaults as DEFAULT.
package unnamed;

public final class ChipColors {
    public static final ChipColors DEFAULT = new ChipColors(0L, 0L);

    public final long containerColor;
    public final long labelColor;

    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
