// The app design kit's rows (settings/list row, summary row, switch and checkbox rows, choice row): row nodes whose modifier carries the click, toggle or selection.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Each row is one row node; its texts are child text nodes, so the screen as text shows a
 * clickable row by its title, a switch or checkbox row as a toggle with its label, and a choice
 * row as one selectable item per option. A mask argument is Kotlin's default-argument mask.
 */
public final class KitRows {
    private static final int PART_KEY = 0x4b52;

    private KitRows() {
    }

    static void text(String text, qe1 composer) {
        TextComposable.Text(text == null ? "" : text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3fffe);
    }

    static void optionalText(int key, String text, qe1 composer) {
        composer.startReplaceGroup(text != null ? key : key + 1);
        if (text != null) {
            text(text, composer);
        }
        composer.end(false);
    }

    /** (icon, title, onClick, subtitle, danger, tint): icon, then title and subtitle, the whole row clickable. */
    public static void settingsRow(Object icon, String title, Object onClick, String subtitle, boolean danger,
            Object tint, qe1 composer, int changed, int defaults) {
        kc2 chain = ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        if (onClick != null) {
            chain = ModifierFunctions.clickable(chain, true, null, null, onClick);
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                chain);
        composer.startReplaceGroup(icon != null ? PART_KEY : PART_KEY + 1);
        if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 12);
        }
        composer.end(false);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.weight(EmptyModifier.INSTANCE, 1f, true));
        text(title, composer);
        optionalText(PART_KEY + 2, LayoutComposables.isDefault(defaults, 3) ? null : subtitle, composer);
        LayoutComposables.endNode(composer);
        LayoutComposables.endNode(composer);
    }

    /** (label, value, modifier, emphasized, valueColor): the label at the start, the value at the end. */
    public static void summaryRow(String label, String value, UiModifier modifier, boolean emphasized, Object valueColor,
            qe1 composer, int changed, int defaults) {
        UiModifier base = modifier == null || LayoutComposables.isDefault(defaults, 2) ? EmptyModifier.INSTANCE : modifier;
        LayoutComposables.startNode(composer,
                LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.centerVertically),
                ModifierFunctions.fillMaxWidth(base, 1.0F));
        text(label, composer);
        text(value, composer);
        LayoutComposables.endNode(composer);
    }

    /** (label, checked, onCheckedChange, modifier): the whole row toggles; onCheckedChange gets the new state. */
    public static void toggleRow(String label, boolean checked, Object onCheckedChange, UiModifier modifier,
            qe1 composer, int changed, int defaults) {
        UiModifier base = modifier == null || LayoutComposables.isDefault(defaults, 3) ? EmptyModifier.INSTANCE : modifier;
        kc2 chain = ModifierFunctions.fillMaxWidth(base, 1.0F);
        chain = onCheckedChange != null ? ModifierFunctions.toggleable(chain, checked, true, null, onCheckedChange)
                : chain.then(new InspectorElement("checked", checked));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.centerVertically),
                chain);
        text(label, composer);
        LayoutComposables.endNode(composer);
    }

    /**
     * (options, selected, optionLabel, onSelect, modifier): one selectable item per option. An
     * option's key is the option (or a pair's first value); its label is optionLabel's answer
     * for it ((option) -> label, or (option, composer, changed) -> label), else its text.
     */
    public static void choiceRow(List options, Object selected, Object optionLabel, Object onSelect, UiModifier modifier,
            qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8f), Alignments.centerVertically),
                modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (options != null) {
            for (Object option : options) {
                Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
                composer.startMovableGroup(PART_KEY + 4, key);
                Object label;
                if (optionLabel instanceof kotlin.jvm.functions.Function3) {
                    label = ComposeCalls.invoke3(optionLabel, option, composer, 0);
                } else if (optionLabel instanceof kotlin.jvm.functions.Function1) {
                    label = ComposeCalls.invoke1(optionLabel, option);
                } else {
                    label = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
                }
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    if (onSelect != null) {
                        ComposeCalls.invoke1(onSelect, key);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                        ModifierFunctions.selectable(EmptyModifier.INSTANCE, Objects.equals(key, selected), true, null,
                                onClick));
                text(ScreenText.textOf(label), composer);
                LayoutComposables.endNode(composer);
                composer.end(false);
            }
        }
        LayoutComposables.endNode(composer);
    }

    /** (label, icon, modifier, style): an icon item, the icon (a drawable resource, when given) then the label (a string resource) in style. */
    public static void iconItem(int label, Integer icon, UiModifier modifier, TextStyle style, qe1 composer, int changed,
            int defaults) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8f), Alignments.centerVertically),
                modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startReplaceGroup(icon != null ? PART_KEY + 8 : PART_KEY + 9);
        if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 12);
        }
        composer.end(false);
        TextComposable.Text(ComposeHelpers.stringResource(label, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, style == null ? 0x3fffe : 0x1fffe);
        LayoutComposables.endNode(composer);
    }

    /** (onClick, modifier, content): an option item, content in a row that is clickable as a whole; a click hands Unit to onClick. */
    public static void optionItem(Object onClick, UiModifier modifier, Object content, qe1 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            ComposeCalls.invoke1(onClick, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                ModifierFunctions.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null, click));
        ComposeCalls.invoke2(content, composer, 0);
        LayoutComposables.endNode(composer);
    }
}
