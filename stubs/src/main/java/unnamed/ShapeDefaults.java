// Stand-in for Compose material's shape defaults: the zero corner used to square off shape tokens.
package unnamed;

public final class ShapeDefaults {
    public static final DpValue defaultDp = new DpValue(0f);

    private ShapeDefaults() {
    }
}
