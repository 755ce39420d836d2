/*
 * Reruns one of three text composables when its recompose scope restarts, with the same text and
 * the saved changed flags; the byte kind picks which one, and the composer is cast to the type
 * each takes.
 */
package unnamed;

/**
 * Restart lambda of the text-only composables: kind 0 AccountScreensKt.sectionTitle, 5
 * DealChatUi.bannerText, 6 DealChatUi.centeredLabel.
 */
public final class TextRestart implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final int changed;

    public TextRestart(String text, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit marks the rerun as forced, so the composable draws rather than
        // skips.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AccountScreensKt.sectionTitle(text, (UiComposer) composer, flags);
                break;
            case 5:
                DealChatUi.bannerText(text, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 5 lands here.
            default:
                DealChatUi.centeredLabel(text, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
