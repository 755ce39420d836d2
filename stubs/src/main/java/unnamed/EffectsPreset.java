// Stand-in for the motion effect presets under this name.
package unnamed;

public enum EffectsPreset {
    FastEffects, DefaultEffects
}
