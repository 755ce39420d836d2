// The merged lambda class of Compose UI's layout-node constructor and node setters (kinds 2 to 7 stand in for them) and, by kind, other small lambdas: kinds 15 and 20 to 24 are the app's lazy serializers of the loyalty models and route.
package unnamed;

/**
 * One class for several small lambdas, chosen by kind. The compose kinds:
 * 2 makes a layout node (() -> LayoutNode); 3 to 7 are node setters ((node, value) -> Unit) for
 * the measure policy, composition locals, composite key hash, modifier and density. Other kinds
 * are lambdas of other areas built by their callers.
 */
public final class ComposerEffect extends sa0 implements Action, ComposableFunction, NodeConstructor, LayoutCallbacks, vt1, NodeSetter,
        CompositionLocalKey {
    public static final ComposerEffect NODE_CONSTRUCTOR = new ComposerEffect((byte) 2);
    public static final ComposerEffect SET_MEASURE_POLICY = new ComposerEffect((byte) 3);
    public static final ComposerEffect SET_LOCALS = new ComposerEffect((byte) 4);
    public static final ComposerEffect SET_COMPOSITE_KEY_HASH = new ComposerEffect((byte) 5);
    public static final ComposerEffect SET_MODIFIER = new ComposerEffect((byte) 6);
    public static final ComposerEffect SET_DENSITY = new ComposerEffect((byte) 7);

    public final byte kind;

    public ComposerEffect(byte kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new ComposeCallbacks();
            // Kinds 15 and 20 to 24: lazy serializers of the loyalty models and route.
            case 15:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.LoyaltyRoute", com.selrirex.app.ui.navigation.LoyaltyRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 20:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ElementListSerializer(com.selrirex.core.model.LoyaltyTier.$serializer.INSTANCE, (byte) 0);
            case 22:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ElementListSerializer(com.selrirex.core.model.MomoPayOperator.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ComposerEffect kind " + kind + " takes no zero-argument call");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 3:
                ((ComposeCallbacks) p1).setMeasurePolicy(p2);
                return unit;
            case 4:
                ((ComposeCallbacks) p1).setCompositionLocalMap(p2);
                return unit;
            case 5:
                ((ComposeCallbacks) p1).setCompositeKeyHash(((Number) p2).intValue());
                return unit;
            case 6:
                ((ComposeCallbacks) p1).setModifier(p2);
                return unit;
            case 7:
                ((ComposeCallbacks) p1).density = p2;
                return unit;
            default:
                throw new IllegalStateException("ComposerEffect kind " + kind + " takes no two-argument call");
        }
    }

    @Override
    public String toString() {
        return "ComposerEffect(" + kind + ")";
    }
}
