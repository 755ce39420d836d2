/*
 * The two-argument invoke is the body. It lays out a row padded by 14 dp, with 12 dp spacing and
 * vertical centring, holding a 40 dp gradient badge and a column of tier and balance. The
 * three-argument invoke drops its scope and delegates, so the same object can be passed where a
 * slot taking a scope is expected. darkTheme is stored, but the body reads only accent and
 * summary.
 */
package unnamed;

import com.selrirex.core.model.LoyaltySummary;

/**
 * The loyalty card's content on the account hub: the star badge, then the tier and the point
 * balance (in the accent colour) beside it.
 */
public final class LoyaltyContent implements ComposableFunction, Function3 {
    public final boolean darkTheme;
    public final long accent;
    public final LoyaltySummary summary;

    public LoyaltyContent(boolean darkTheme, long accent, LoyaltySummary summary) {
        this.darkTheme = darkTheme;
        this.accent = accent;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The body runs when the force bit is set or the low two bits of changed are not 2, as
        // passed to shouldExecute; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = ListUtils.padding(EmptyModifier.INSTANCE, 14.0F);
            LayoutComposables.row(padded, new SpacedArrangement(12.0F, true, null), Alignments.CENTER_VERTICALLY,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                        UiComposer inner = (UiComposer) rowComposer;
                        AccountScreensKt.gradientBadge(40.0F, inner, 6);
                        LayoutComposables.column(EmptyModifier.INSTANCE, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, columnComposer, columnChanged) -> {
                                    UiComposer text = (UiComposer) columnComposer;
                                    // Both text styles come from the typography in the current
                                    // composition local.
                                    TypographySet typography = (TypographySet) text.consume(TypographyKey.LocalTypography);
                                    // Prefers tierLabel, then the raw tier, then an empty string.
                                    String tier = summary.tierLabel != null ? summary.tierLabel : summary.tier;
                                    TextComposable.Text(tier != null ? tier : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            typography.title, text, 0, 0, 131070);
                                    // The balance is printed with String.valueOf, unformatted, in
                                    // the accent colour.
                                    TextComposable.Text(String.valueOf(summary.balance), null, accent, null, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, typography.headline, text, 0, 0, 131066);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; only the composer and changed matter.
        return invoke(composer, changed);
    }
}
