// The app theme's typography under this name (see TypographySet).
package unnamed;

public class TypeScale extends TypographySet {
    protected TypeScale(TextStyle[] roles) {
        super(roles);
    }
}
