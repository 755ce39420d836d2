// Stand-in for Compose material's colour-scheme key tokens under their short name (the same roles as ColorRole).
package unnamed;

public enum c70 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Tertiary, OnTertiary, Background, OnBackground, Surface, OnSurface, SurfaceVariant,
    OnSurfaceVariant, SurfaceContainer, InverseSurface, InverseOnSurface, Error, OnError, Outline, OutlineVariant, Scrim;

    /** The same role under ColorRole. */
    public ColorRole role() {
        return ColorRole.valueOf(name());
    }

    /** The role's colour in a palette. */
    public long colorIn(Palette palette) {
        return role().colorIn(palette);
    }
}
