// The app design kit's card (modifier, onClick, contentPadding, selected, content), the one implementation its other names hand on to: a full-width column, clickable when onClick is given, marked when selected.
package unnamed;

public final class KitCard {
    private KitCard() {
    }

    /** content is column content ((scope, composer, changed)) or a plain block ((composer, changed)). */
    public static void card(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content,
            qe1 composer, int changed, int defaults) {
        UiModifier actual = SizeModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F);
        if (selected) {
            actual = ControlNodes.then(actual, new InspectorElement("selected", Boolean.TRUE));
        }
        if (onClick != null) {
            actual = ButtonComposable.clickModifier(actual, true, onClick);
        }
        if (contentPadding instanceof ContentPadding) {
            actual = ControlNodes.then(actual, ListUtils.paddingValues(EmptyModifier.INSTANCE, (ContentPadding) contentPadding));
        }
        composer.startReplaceGroup(0x4b43);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), actual);
        invokeContent(content, composer);
        LayoutComposables.endNode(composer);
        composer.end(false);
    }

    /** Calls scoped content ((scope, composer, changed)) with the layout scope, plain content ((composer, changed)) as it is. */
    public static void invokeContent(Object content, qe1 composer) {
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).content : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ComposeCalls.invoke3(content, LayoutScopeInstance.INSTANCE, composer, 0);
        } else if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
    }
}
