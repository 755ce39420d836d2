/*
 * Maps a shape key to a shape value using the shape tokens read from the current composer. resolve
 * switches on the key's ordinal and returns one of three things: a token as is, a token with some
 * corners set to ShapeDefaults.defaultDp through withCorners, or a fixed value. Ordinals it does
 * not handle call CornerBehavior.unsupported and return null. Reordering the ShapeKeyTokens
 * constants changes which shape each key maps to.
 */
package unnamed;

public abstract class ShapeTokenResolver {
    public static final ResultFactory shapeTokens;

    static {
        DefaultProviders defaultProviders = new DefaultProviders((byte) 29);
        shapeTokens = new ResultFactory(defaultProviders, (byte) 1);
    }

    public static final ShapeValue resolve(ShapeKeyTokens shapeKey, Composer composer) {
        // The tokens are looked up through the composer on every call rather than cached.
        ShapeTokens shapeTokens2 = (ShapeTokens) composer.consume(shapeTokens);
        switch (shapeKey.ordinal()) {
            case 0:
                return shapeTokens2.topStart;
            case 1:
                return shapeTokens2.topEnd;
            case 2:
                return shapeTokens2.bottomStart;
            case 3:
                return withDefaultCorners(shapeTokens2.topEnd);
            case 4:
                return shapeTokens2.bottomEnd;
            case 5:
                return withDefaultCorners(shapeTokens2.bottomEnd);
            case 6:
                return AlignmentSpec.INSTANCE;
            case 7:
                return shapeTokens2.all;
            case 8:
                AlignmentHelper fixed = shapeTokens2.all;
                DpValue dpValue = ShapeDefaults.defaultDp;
                // Case 8 sets the first and fourth corner arguments of all to defaultDp, and case
                // 10 below sets the second and third.
                return AlignmentHelper.withCorners(fixed, dpValue, null, null, dpValue, 6);
            case 9:
                return shapeTokens2.top;
            case 10:
                AlignmentHelper fixed2 = shapeTokens2.all;
                DpValue dpValue2 = ShapeDefaults.defaultDp;
                return AlignmentHelper.withCorners(fixed2, null, dpValue2, dpValue2, null, 9);
            case 11:
                return withDefaultCorners(shapeTokens2.all);
            case 12:
                return shapeTokens2.bottom;
            case 13:
                return CollectionUtils.zero;
            case 14:
                return shapeTokens2.none;
            default:
                CornerBehavior.unsupported();
                return null;
        }
    }

    /**
     * Sets the third and fourth corner arguments to defaultDp and leaves the first two null.
     */
    public static AlignmentHelper withDefaultCorners(AlignmentHelper fixed) {
        DpValue dpValue = ShapeDefaults.defaultDp;
        return AlignmentHelper.withCorners(fixed, null, null, dpValue, dpValue, 3);
    }

    /** resolve for a composer held under its UiComposer name. */
    public static final ShapeValue resolve(ShapeKeyTokens shapeKey, UiComposer composer) {
        // Throws ClassCastException if the UiComposer is not also a Composer.
        return resolve(shapeKey, (Composer) composer);
    }
}
