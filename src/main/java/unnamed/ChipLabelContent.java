/*
 * Provides the label colour and text style as composition locals, then lays out a row with a
 * minimum height and optional padding. The row holds the tinted leading icon and then the label.
 * The restart scope re-invokes the same function with the same arguments when it recomposes.
 */
package unnamed;

/** Material chip content: a row of the tinted leading icon and the label in the chip's text style and colour. */
public final class ChipLabelContent {
    private ChipLabelContent() {
    }

    /**
     * (label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor,
     * minHeight, paddingValues, composer, changed): restarted through AnimatedContentFunction.
     */
    public static void a(ia0 label, d34 labelTextStyle, long labelColor, xd1 leadingIcon, long leadingIconColor,
            long trailingIconColor, float minHeight, ir2 paddingValues, qe1 composer, int changed) {
        composer.startRestartGroup(0x78343061);
        // These values are visible only to the content given to provide, so the label picks up
        // this colour and style without its own arguments.
        ProvidedValue[] values = {
            ContentColorLocals.local.provides(new ContentColorValue(labelColor)),
            TextLocals.LOCAL_TEXT_STYLE.provides(labelTextStyle),
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            qe1 inner = (qe1) c;
            // Only the minimum height is set and the width stays free; for example, with minHeight
            // 32 a single-line label still makes the chip at least 32 tall.
            UiModifier modifier = ModifierFunctions.defaultMinSize(EmptyModifier.INSTANCE, 0f, minHeight, 1);
            if (paddingValues != null) {
                modifier = ModifierFunctions.padding(modifier, paddingValues);
            }
            LayoutComposables.startNode(inner, LayoutMeasurePolicy.row(Arrangements.START, Alignments.CENTER_VERTICALLY), modifier);
            // tintedLeading may return null, for example when there is no leading icon; then no
            // slot is drawn.
            ItemActions leading = ChipContent.tintedLeading(leadingIcon, leadingIconColor, inner);
            if (leading != null) {
                leading.invoke(inner, 0);
            }
            if (label != null) {
                label.g(inner, 0);
            }
            LayoutComposables.endNode(inner);
            return kotlin.Unit.INSTANCE;
        };
        ComposeRuntime.provide(values, row, composer, 0);
        // endRestartGroup gives a scope only when something read during this call can invalidate
        // it; the stored block then repeats the call with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentFunction(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor,
                    trailingIconColor, minHeight, paddingValues, changed);
        }
    }
}
