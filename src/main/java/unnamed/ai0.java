package unnamed;

// A folded helper class under its short name: b is a titled block; E stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable (see BuiltinSerializers).
import kotlinx.serialization.KSerializer;

public class ai0 extends BuiltinSerializers {
    protected ai0() {
    }

    public static final KSerializer E(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** A titled block under this short name: the title (tappable when an action is given), then the content. */
    public static void b(String title, id1 onClick, Object content, qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        UiModifier titleModifier = onClick != null ? ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, onClick) : null;
        TextComposables.sectionTitle(title, titleModifier, composer, 0, titleModifier == null ? 2 : 0);
        NodeContent.invoke(content, composer, 0);
        LayoutComposables.endNode(composer);
    }
}
