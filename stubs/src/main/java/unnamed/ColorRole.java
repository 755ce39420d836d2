// Stand-in for Compose material's colour-scheme key tokens (the colour roles).
package unnamed;

/**
 * Compose material's ColorSchemeKeyTokens has more roles than this stub, such as SurfaceTint,
 * SurfaceBright, SurfaceDim and the other surface-container levels.
 */
public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Tertiary, OnTertiary, Background, OnBackground, Surface, OnSurface, SurfaceVariant,
    OnSurfaceVariant, SurfaceContainer, InverseSurface, InverseOnSurface, Error, OnError, Outline, OutlineVariant, Scrim;

    /** The role's colour in a palette. */
    public long colorIn(Palette palette) {
        switch (this) {
            case Primary: return palette.primary;
            case OnPrimary: return palette.onPrimary;
            case PrimaryContainer: return palette.primaryContainer;
            case OnPrimaryContainer: return palette.onPrimaryContainer;
            case InversePrimary: return palette.inversePrimary;
            case Secondary: return palette.secondary;
            case OnSecondary: return palette.onSecondary;
            case SecondaryContainer: return palette.secondaryContainer;
            case OnSecondaryContainer: return palette.onSecondaryContainer;
            case Tertiary: return palette.tertiary;
            case OnTertiary: return palette.onTertiary;
            case Background: return palette.background;
            case OnBackground: return palette.onBackground;
            case Surface: return palette.surface;
            case OnSurface: return palette.onSurface;
            case SurfaceVariant: return palette.surfaceVariant;
            case OnSurfaceVariant: return palette.onSurfaceVariant;
            case SurfaceContainer: return palette.surfaceContainer;
            case InverseSurface: return palette.inverseSurface;
            case InverseOnSurface: return palette.inverseOnSurface;
            case Error: return palette.error;
            case OnError: return palette.onError;
            case Outline: return palette.outline;
            case OutlineVariant: return palette.outlineVariant;
            default: return palette.scrim;
        }
    }
}
