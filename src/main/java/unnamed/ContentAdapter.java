/*
 * Turns a stored text style or button style into a (composer, changed) callback that renders it
 * with its item actions and returns Unit. The constructor used fixes the variant, so the cast in
 * invoke matches the type that constructor took.
 */
package unnamed;

import kotlin.Unit;

public final class ContentAdapter implements Lambda2 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final Object content;
    public final byte flags;
    public final ItemActions itemActions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ItemActions interactionSource = this.itemActions;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        switch (this.variant) {
            case 0:
                TextComposable.showStyledText((TextStyle) obj3, interactionSource, composer, IntUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                ButtonComposable.showButton((ButtonStyle) obj3, interactionSource, composer, IntUtils.updateChangedFlags(385), this.flags);
                break;
        }
        return unit;
    }

    public ContentAdapter(TextStyle content, ItemActions itemActions, int flags) {
        this.variant = 0;
        this.content = content;
        this.itemActions = itemActions;
        // Narrowing to a byte keeps only the low 8 bits of the passed flags, so 300 is stored as
        // 44.
        this.flags = (byte) flags;
    }

    public ContentAdapter(ButtonStyle content, ItemActions itemActions, int changed, int flags) {
        this.variant = 1;
        this.content = content;
        this.itemActions = itemActions;
        this.flags = (byte) flags;
    }
}
