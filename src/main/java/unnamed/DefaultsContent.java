package unnamed;

import com.selrirex.app.R;

/**
 * Fixed composable parts ((composer, changed), or (scope, composer, changed) as list items): 0
 * the photo button's icon, 1 the send button's icon, 2 and 3 the deal chat's block dialog title
 * and text, 4 its report dialog title (kept in Defaults); 5 the home's services card (an icon,
 * the title and the text).
 */
public final class DefaultsContent implements ComposableFunction, TriFunction {
    public final byte kind;

    public DefaultsContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                IconComposable.Icon(AppIcons.photoIcon.getValue(), ResultUtils.stringResource(R.string.deal_chat_photo, composer), null, 0L,
                        composer, 0, 12);
                break;
            case 1:
                IconComposable.Icon(AppIcons.iconForName("send"), ResultUtils.stringResource(R.string.common_send, composer), null, 0L,
                        composer, 0, 12);
                break;
            case 5:
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(12.0f, true, new s11((byte) 8)), Alignments.CENTER),
                        EmptyModifier.INSTANCE);
                IconComposable.Icon(AppIcons.supportIcon(), null, null, 0L, composer, 0, 14);
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.TOP_START), new WeightModifier(1.0f, true));
                TextComposable.Text(ResultUtils.stringResource(R.string.home_services_shortcut, composer), null, 0L, null, 0L, FontWeight.BOLD, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextComposable.Text(ResultUtils.stringResource(R.string.home_services_shortcut_text, composer), null, 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                LayoutComposables.endNode(composer);
                LayoutComposables.endNode(composer);
                break;
            default: {
                int text = kind == 2 ? R.string.deal_chat_block : kind == 3 ? R.string.deal_chat_block_text : R.string.deal_chat_report_title;
                TextComposable.Text(ResultUtils.stringResource(text, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
