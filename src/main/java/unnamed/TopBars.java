// The app's top bar (a material top app bar): back button, title and actions in a row node.
package unnamed;

/**
 * (title, modifier, onBack, ..., actions): the back button shows when onBack is given (the app's
 * back icon, described by the "Back" string), then the title, then the actions content
 * ((RowScope, composer, changed)) when given.
 */
public final class TopBars {
    private static final int PART_KEY = 0x5442;

    private TopBars() {
    }

    public static void topBar(String title, UiModifier modifier, Object onBack, Object subtitle, Object actions,
            qe1 composer, int changed, int defaults) {
        UiModifier base = modifier == null || LayoutComposables.isDefault(defaults, 1) ? EmptyModifier.INSTANCE : modifier;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                ModifierFunctions.fillMaxWidth(base, 1.0F).then(new InspectorElement("topBar")));
        composer.startReplaceGroup(onBack != null ? PART_KEY : PART_KEY + 1);
        if (onBack != null) {
            String label = ResultUtils.stringResource(com.selrirex.app.R.string.common_back, composer);
            ButtonComposable.AppIconButton(AppIcons.backIcon.getValue(), label, onBack, null, 0, 0L, composer, 0, 0x38);
        }
        composer.end(false);
        TextComposable.Text(title == null ? "" : title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0x3bffe);
        composer.startReplaceGroup(actions != null ? PART_KEY + 2 : PART_KEY + 3);
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ComposeCalls.invoke3(actions, LayoutScopeInstance.INSTANCE, composer, 0);
        } else if (actions != null) {
            ComposeCalls.invoke2(actions, composer, 0);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
    }
}
