// Stand-in for Compose material's motion-scheme keys (MotionSchemeKeyTokens) under the name the files use.
package unnamed;

public enum SpringPresets {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
