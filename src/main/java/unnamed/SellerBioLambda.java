/*
 * Draws the held bio as padded body text when the composer allows, otherwise skips the group.
 */
package unnamed;

/** Kind 7: the seller page's bio card: the bio text. */
public final class SellerBioLambda implements ComposableFunction, TriFunction {
    public final byte kind;
    public final String bio;

    public SellerBioLambda(String bio, byte kind) {
        this.kind = kind;
        this.bio = bio;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and uses only composer and change flags.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // Skips when composition says nothing changed, for example when changed & 3 is 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text gets 14 padding and the style read from the typography composition local.
            TextComposable.Text(bio, ModifierFunctions.padding(hc2.b, 14.0f), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composer.consume(TypographyKey.local)).k, composer, 48, 0,
                131068);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
