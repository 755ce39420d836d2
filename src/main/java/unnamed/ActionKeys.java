package unnamed;

import com.selrirex.app.R;

/**
 * The app update dialog's fixed slots (UiHelpers2.AppUpdateDialog): no confirm button of its own
 * (the text slot holds the update's buttons), the download icon, and the update-required title.
 */
public final class ActionKeys {
    private ActionKeys() {
    }

    public static final ComposableBlock confirmButtonContent = new ComposableBlock(0x41434201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final ComposableBlock iconContent = new ComposableBlock(0x41434202,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposable.Icon(AppIcons.downloadIcon(), null, null, 0L, (qe1) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final ComposableBlock titleContent = new ComposableBlock(0x41434203,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.Text(ComposeHelpers.stringResource(R.string.update_needed_title, (qe1) composer), null, 0L, null, 0L,
                        null, 0L, null, null, 0L, 0, true, 0, 0, null, (qe1) composer, 0, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            }, false);
}
