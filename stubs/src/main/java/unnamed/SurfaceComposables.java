// Stand-in for Compose material's Surface (plain and clickable): a box node whose modifier carries the click, shape, colour and border as data; the one implementation the other surface names hand on to.
package unnamed;

/**
 * Surface(modifier, shape, color, contentColor, elevation, border, content) and
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, interactionSource, content). The content ((composer, changed)) is composed inside one
 * box node (propagating minimum constraints, as the material surface does) with the content
 * colour provided when one is given. A mask argument is Kotlin's default-argument mask.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
            Object border, Object content, qe1 composer, int changed, int defaults) {
        emit(composer, null, true, modifier, shape, color, contentColor, border, content);
    }

    public static void surfaceWithClick(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = LayoutComposables.isDefault(defaults, 2) || enabled;
        emit(composer, onClick, isEnabled, modifier, shape, color, contentColor, border, content);
    }

    static void emit(qe1 composer, Object onClick, boolean enabled, UiModifier modifier, Object shape, long color,
            long contentColor, Object border, Object content) {
        kc2 chain = ModifierFunctions.of(modifier);
        if (border instanceof BorderStroke && shape instanceof Shape) {
            chain = ModifierFunctions.border(chain, (BorderStroke) border, (Shape) shape);
        } else if (border != null) {
            chain = chain.then(new InspectorElement("border", border, shape));
        }
        chain = shape instanceof Shape ? ModifierFunctions.background(chain, color, (Shape) shape)
                : chain.then(new InspectorElement("background", color, shape));
        if (onClick != null) {
            chain = ModifierFunctions.clickable(chain, enabled, null, null, onClick);
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, true), chain);
        if (content != null) {
            if (contentColor != 0L) {
                ComposeRuntime.provide(ContentColorLocals.local.provides(new ContentColorValue(contentColor)), content,
                        composer, 0);
            } else {
                ComposeCalls.invoke2(content, composer, 0);
            }
        }
        LayoutComposables.endNode(composer);
    }
}
