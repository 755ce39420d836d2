package unnamed;

/**
 * The content inside a bordered container: the border width is laid out by the container, so this
 * runs the content as it is.
 */
public final class BorderContent implements ComposableFunction {
    public final float width;
    public final ItemActions content;

    public BorderContent(float width, ItemActions content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
