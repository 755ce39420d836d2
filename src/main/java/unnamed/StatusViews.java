package unnamed;

import com.selrirex.app.R;

/**
 * The kit's status views: a loading indicator, an error with a retry button, an empty state with
 * an optional action, and a tinted notice. Each is made of the kit's texts, icons and buttons.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** (modifier): a progress indicator filling the space given. */
    public static void loading(UiModifier modifier, qe1 composer, int changed) {
        ControlNodes.start(composer, LayoutMeasurePolicy.box(null, false), modifier);
        ProgressIndicators.indicator(null, null, composer);
        ControlNodes.end(composer);
    }

    /** (error, onRetry, modifier): the error's message, then a retry button when onRetry is given. */
    public static void errorView(AppError error, Object onRetry, UiModifier modifier, qe1 composer, int changed, int defaults) {
        UiModifier base = ControlNodes.isDefault(defaults, 2) ? null : modifier;
        android.content.Context context = (android.content.Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
        String message = error == null ? context.getString(R.string.error_generic) : UiHelpers.errorMessage(error, context);
        ControlNodes.start(composer, LayoutMeasurePolicy.column(null, null), base);
        TextComposable.Text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        composer.startReplaceGroup(onRetry != null ? 0x5254 : 0x4e52);
        if (onRetry != null) {
            ButtonComposable.AppButton(context.getString(R.string.common_retry), onRetry, null, ButtonStyle.Outline, null, true,
                    false, false, composer, 0, 0xe0);
        }
        composer.end(false);
        ControlNodes.end(composer);
    }

    /** (title, modifier, text, icon, actionLabel, onAction): the icon, the title, the text and an action button. */
    public static void emptyView(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction,
            qe1 composer, int changed, int defaults) {
        UiModifier base = ControlNodes.isDefault(defaults, 1) ? null : modifier;
        ControlNodes.start(composer, LayoutMeasurePolicy.column(null, null), base);
        composer.startReplaceGroup(icon != null ? 0x4943 : 0x4e49);
        if (icon != null) {
            IconComposable.featureIcon(icon, null, 64.0F, composer, 0, 2);
        }
        composer.end(false);
        TextComposables.sectionText(title == null ? "" : title, null, composer);
        composer.startReplaceGroup(text != null ? 0x5458 : 0x4e54);
        if (text != null) {
            TextComposable.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
        composer.end(false);
        boolean hasAction = actionLabel != null && onAction != null;
        composer.startReplaceGroup(hasAction ? 0x4143 : 0x4e41);
        if (hasAction) {
            ButtonComposable.AppButton(actionLabel, onAction, null, ButtonStyle.Primary, null, true, false, false, composer, 0, 0xe8);
        }
        composer.end(false);
        ControlNodes.end(composer);
    }

    /** (text, modifier, tone, icon): see Badges.statusBadge. */
    public static void notice(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }
}
