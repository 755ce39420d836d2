/*
 * Draws three small pieces of the deal screens on the composer. The first is a dismissible trust
 * banner whose hidden flag lives in the deals shared preferences. The second is one text line per
 * delivery area, and the third is a dialog previewing a picked photo. The banner reads the
 * preference once into a remembered value. Both of its buttons clear that value, but only one also
 * writes the preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.app.data.DealArea;

import java.util.List;

/**
 * Parts of the deal screens that the files call through helper names: the "buy safely" banner,
 * a seller's delivery areas, and the preview of a photo picked for the chat.
 */
public final class DealExtras {
    /**
     * Names the preferences file and key for the banner. trustBanner reads the key and its hide
     * button writes it, both through prefs.
     */
    static final String PREFS = "deals";
    static final String TRUST_HIDDEN = "trust_banner_hidden";

    private DealExtras() {
    }

    /** The "buy safely" card; "Got it" hides it for now, "Don't show this again" for good. */
    public static void trustBanner(qe1 composer) {
        final Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        composer.startReplaceGroup(-1467000901);
        Object remembered = composer.rememberedValue();
        // NoopLambda.EMPTY marks that nothing is remembered yet. Only then is the preference read,
        // so later recompositions keep the in-memory choice.
        if (remembered == NoopLambda.EMPTY) {
            remembered = new MutableValue(!prefs(context).getBoolean(TRUST_HIDDEN, false));
            composer.updateRememberedValue(remembered);
        }
        final MutableValue shown = (MutableValue) remembered;
        // While shown is false the whole banner, buttons included, is left out. The group opened
        // above is still closed at the end.
        if (Boolean.TRUE.equals(shown.getValue())) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(6.0f, true, new s11((byte) 8)), Alignments.TOP_START),
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
            TextComposable.Text(ResultUtils.stringResource(R.string.deal_trust_title, composer), null, 0L, null, 0L, FontWeight.BOLD, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposable.Text(ResultUtils.stringResource(R.string.deal_trust, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER),
                    EmptyModifier.INSTANCE);
            id1 ok = () -> {
                // Clears only the remembered value and leaves the preference alone, so the banner
                // returns once this remembered value is created again.
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            id1 hide = () -> {
                // apply() writes the preference in the background, and shown is cleared at once so
                // the banner goes without waiting for the write.
                prefs(context).edit().putBoolean(TRUST_HIDDEN, true).apply();
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.deal_trust_ok, composer), ok, null, ButtonStyle.Outline, null, true,
                    false, true, composer, 0, 0);
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.deal_trust_hide, composer), hide, null, ButtonStyle.Ghost, null, true,
                    false, true, composer, 0, 0);
            // Closes the button row, then the banner column, in the reverse of the order they were
            // opened.
            LayoutComposables.endNode(composer);
            LayoutComposables.endNode(composer);
        }
        composer.end(false);
    }

    /** One line per delivery area: the city, the fee and the delay in days. */
    public static void deliveryAreas(List areas, qe1 composer) {
        composer.startReplaceGroup(-1467000902);
        for (Object item : areas) {
            DealArea area = (DealArea) item;
            // Equal bounds give one number, and unequal bounds give a range joined by an en dash.
            // Example: 2 and 4 give 2–4, while 3 and 3 give 3.
            String days = area.minDays == area.maxDays ? String.valueOf(area.minDays) : area.minDays + "\u2013" + area.maxDays;
            // A fee of 0 or below shows the free-delivery text instead of a price.
            String fee = area.fee > 0 ? Formatters.formatPrice(area.fee) : ResultUtils.stringResource(R.string.checkout_delivery_free, composer);
            // Builds the line from the city, the fee and the days, joined by middle dots and
            // ending in d. Example: a free area with 2 to 4 days reads city · free text · 2–4 d.
            TextComposable.Text(area.city + " \u00b7 " + fee + " \u00b7 " + days + " d", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }

    /** A picked photo shown large in a dialog: confirming hands the photo to onResult, cancelling closes it. */
    public static void photoPreview(final Uri uri, final Action onDismiss, final ActionFunction onResult, qe1 composer, int changed) {
        // Confirming only calls onResult with the uri; it does not call onDismiss itself.
        id1 confirm = () -> onResult.invoke(uri);
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            qe1 c = (qe1) composerArg;
            LayoutComposables.startNode(c, LayoutMeasurePolicy.column(new dn(10.0f, true, new s11((byte) 8)), Alignments.TOP_CENTER),
                    EmptyModifier.INSTANCE);
            TextComposables.image(uri.toString(), null, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, 8.0f, c, 0, 0);
            LayoutComposables.startNode(c, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER),
                    EmptyModifier.INSTANCE);
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.common_cancel, c), onDismiss, null, ButtonStyle.Ghost, null, true,
                    false, true, c, 0, 0);
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.crop_confirm, c), confirm, null, ButtonStyle.Primary, null, true,
                    false, true, c, 0, 0);
            LayoutComposables.endNode(c);
            LayoutComposables.endNode(c);
            return kotlin.Unit.INSTANCE;
        };
        // The same onDismiss serves the cancel button and the dialog's own dismissal.
        DialogComposables.dialog(onDismiss, null, content, composer, 0);
    }

    static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the deals preferences file to this app.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
