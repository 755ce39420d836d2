// Stand-in for Compose UI's Density under this name: density and font scale (1 here: nothing is drawn), dp to pixels.
package unnamed;

public interface ScreenDensity extends MeasureDensity {
    ScreenDensity DEFAULT = new ScreenDensity() {
    };

    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }


    /** A TextUnit (sp, packed) as dp: the value times the font scale. */
    default float toDp(long textUnit) {
        return TextUnits.value(textUnit) * getFontScale();
    }
}
