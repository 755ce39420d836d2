// Stand-in for the theme typography under this name (see TypographySet).
package unnamed;

public class TypeScale extends TypographySet {
    protected TypeScale(TextStyle[] roles) {
        super(roles);
    }
}
