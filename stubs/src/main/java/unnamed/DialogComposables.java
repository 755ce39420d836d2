// Stand-in for Compose UI's Dialog and material's AlertDialog: the dialog's content is composed into the screen's tree while shown, under a node marked as a dialog.
package unnamed;

/**
 * A dialog node carries an element named "dialog" whose first value is the dismiss request, so the
 * screen as text shows where a dialog starts and back dismisses the newest one. No window is made.
 * Content lambdas are (composer, changed).
 */
public final class DialogComposables {
    private static final int PART_KEY = 0x444c;

    private DialogComposables() {
    }

    /** The element marking a dialog or sheet node: dismiss request and properties. */
    public static InspectorElement marker(Object onDismissRequest, Object properties) {
        return new InspectorElement("dialog", onDismissRequest, properties);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, qe1 composer, int changed) {
        dialog(onDismissRequest, EmptyModifier.INSTANCE, properties, content, composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void dialog(Object onDismissRequest, UiModifier modifier, Object properties, Object content,
            qe1 composer) {
        kc2 chain = ModifierFunctions.of(modifier).then(marker(onDismissRequest, properties));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.CENTER, false), chain);
        if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        LayoutComposables.endNode(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties):
     * icon, title and text in a column, then the dismiss and confirm buttons in a row.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, qe1 composer,
            int changed, int defaults) {
        kc2 chain = ModifierFunctions.of(modifier).then(marker(onDismissRequest, properties));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), chain);
        part(composer, 1, icon);
        part(composer, 2, title);
        part(composer, 3, text);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.END, Alignments.centerVertically),
                EmptyModifier.INSTANCE);
        part(composer, 4, dismissButton);
        part(composer, 5, confirmButton);
        LayoutComposables.endNode(composer);
        LayoutComposables.endNode(composer);
    }

    /** An optional slot in its own group (a different one when absent), so slots stay apart when it comes or goes. */
    static void part(qe1 composer, int index, Object content) {
        composer.startReplaceGroup(PART_KEY + index * 2 + (content == null ? 1 : 0));
        if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        composer.end(false);
    }

    /**
     * A bottom sheet (modifier, content): content ((composer, changed)) in a column node marked as a
     * sheet; it has no dismiss request of its own (its content closes it).
     */
    public static void bottomSheet(UiModifier modifier, Object content, qe1 composer, int changed, int defaults) {
        kc2 chain = ModifierFunctions.of(modifier).then(new InspectorElement("sheet", (Object) null));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), chain);
        if (content != null) {
            ComposeCalls.invoke2(content, composer, 0);
        }
        LayoutComposables.endNode(composer);
    }
}
