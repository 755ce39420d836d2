// Stand-in for the merged draw lambdas of Compose foundation's text modifiers: kind 7 draws the field's content, then the cursor (nothing is drawn here, so only the content runs).
package unnamed;

public final class PointerLambda implements OneArgFunction {
    public final byte kind;
    public final CursorAnimationState animation;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final TextInputState state;
    public final CursorBrush brush;

    public PointerLambda(CursorAnimationState animation, OffsetMapping offsetMapping, TextFieldValue value, TextInputState state,
            CursorBrush brush, byte kind) {
        this.kind = kind;
        this.animation = animation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    /** (ContentDrawScope) -> Unit: the content first; the cursor would follow at the transformed selection start. */
    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof DrawScope) {
            ((DrawScope) drawScope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
