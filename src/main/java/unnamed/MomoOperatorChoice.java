/*
 * Draws one AppButton per MoMoPay operator and reads the chosen operator's value from the shared
 * selected state. Each button's tap goes through a ShopClickCallbacks of kind 28, built from that
 * state and the operator's value. The Primary style marks the button whose value equals the
 * current selection, and every other button is Outline.
 */
package unnamed;

import com.selrirex.core.model.MomoPayInfo;
import com.selrirex.core.model.MomoPayOperator;
import kotlin.jvm.internal.Intrinsics;

/** Kind 11: the MoMoPay operator choice, one button per operator; the chosen one is filled. */
public final class MomoOperatorChoice implements xd1, TriFunction {
    public final byte kind;
    public final MomoPayInfo momopay;
    public final mf2 selected;

    public MomoOperatorChoice(MomoPayInfo momopay, mf2 selected, byte kind) {
        this.kind = kind;
        this.momopay = momopay;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String current = (String) selected.getValue();
            for (Object item : momopay.operators) {
                MomoPayOperator operator = (MomoPayOperator) item;
                // A movable group keyed by the operator's value keeps each button's remembered
                // callback with its operator if the list is reordered.
                composer.startMovableGroup(-2068317251, operator.value);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // each one. The callback is rebuilt when either input changed or when nothing was
                // remembered yet.
                boolean invalid = composer.changed(selected) | composer.changed(operator);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == qb0.a) {
                    onClick = new ShopClickCallbacks(selected, operator.value, null, (byte) 28);
                    composer.updateRememberedValue(onClick);
                }
                ButtonStyle style = Intrinsics.areEqual(current, operator.value) ? ButtonStyle.Primary : ButtonStyle.Outline;
                ButtonComposable.AppButton(operator.label, (id1) onClick, null, style, null, false, false, false, composer, 0, 244);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
