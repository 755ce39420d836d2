// The app theme's typography under this name (see TypographySet).
package unnamed;

public class x84 extends AppTypography {
    protected x84(TextStyle[] roles) {
        super(roles);
    }
}
