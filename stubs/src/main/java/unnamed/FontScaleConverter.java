// Stand-in for Compose UI's FontScaleConverter under this name: sp to dp and back for a font scale.
package unnamed;

public interface FontScaleConverter {
    float toScaled(float fontUnit);

    float fromScaled(float scaled);
}
