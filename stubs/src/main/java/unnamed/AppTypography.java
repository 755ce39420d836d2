// Stand-in for the theme typography under this name (see TypographySet).
package unnamed;

public class AppTypography extends TypeScale {
    protected AppTypography(TextStyle[] roles) {
        super(roles);
    }
}
