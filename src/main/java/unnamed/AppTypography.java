// The app theme's typography under this name (see TypographySet).
package unnamed;

public class AppTypography extends TypeScale {
    protected AppTypography(TextStyle[] roles) {
        super(roles);
    }
}
