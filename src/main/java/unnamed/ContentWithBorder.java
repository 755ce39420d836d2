/*
 * Composable lambda that provides the stored color and text style around content wrapped in a
 * border of the stored width, or skips its group when the composer says not to run.
 */
package unnamed;

public final class ContentWithBorder implements ComposableFunction {
    public final long color;
    public final TextStyle shape;
    public final float width;
    public final ItemActions content;

    public ContentWithBorder(long j, TextStyle textStyle, float f, ItemActions itemActions) {
        this.color = j;
        this.shape = textStyle;
        this.width = f;
        this.content = itemActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument carries the changed flags: bit 0 and whether the low two bits differ
        // from 2 decide whether the body runs. For example, flags 2 pass 0 and false, while flags
        // 1 pass 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ItemActions y = ModifierFactory.wrap(-1767363041, new BorderContent(this.width, this.content), composer);
            TextStyleProviders.provide(this.color, this.shape, y, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
