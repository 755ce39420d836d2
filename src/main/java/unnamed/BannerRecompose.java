package unnamed;

/**
 * Restart lambda of UiHelpers.StatusBanner; kind 0 is saved by the decorated-theme path, kind 1
 * by the plain one. Both run the banner again with the saved text, tone and icon.
 */
public final class BannerRecompose implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final UiModifier modifier;
    public final Tone tone;
    public final IconVector icon;
    public final int changed;
    public final int defaults;

    public BannerRecompose(String text, UiModifier modifier, Tone tone, IconVector icon, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
            default:
                UiHelpers.StatusBanner(text, modifier, tone, icon, (UiComposer) composer,
                        IntUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
