// Stand-in for Compose material's CardElevation (default, pressed and disabled elevations) under this name.
package unnamed;

public class TypographySpec {
    public final float defaultElevation;
    public final float pressedElevation;

    public TypographySpec(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
