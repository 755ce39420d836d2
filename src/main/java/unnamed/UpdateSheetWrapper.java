/*
 * Puts the given content into a column padded by 20 on each side of an empty modifier; the
 * three-argument form drops its scope and calls the two-argument one.
 */
package unnamed;

/** Kind 0: the update sheet's body: the sheet content, padded, in a column. */
public final class UpdateSheetWrapper implements ComposableFunction, Function3 {
    public final byte kind;
    public final ComposableBlock content;

    public UpdateSheetWrapper(ComposableBlock content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutComposables.column(ListUtils.padding(EmptyModifier.INSTANCE, 20.0F), null, null, content, (qe1) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
