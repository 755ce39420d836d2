package unnamed;

import android.content.Context;

import com.selrirex.core.model.MomoPayOperator;

import java.util.List;

/**
 * Helpers of the payment screens: n and m clamp a value into a range
 * (Kotlin's coerceIn), and c is the mobile-money "pay" step: the merchant, then one card per
 * operator with its dial code and a dial button.
 */
public final class PaymentHelpers {
    private PaymentHelpers() {
    }

    /** value coerced into [min, max]. */
    public static int n(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value coerced into [min, max]. */
    public static float m(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** An operator's dial code: the one the backend filled in, else its template with the merchant code and amount. */
    public static String dialCode(MomoPayOperator operator, int amount) {
        if (operator.ussd != null) {
            return operator.ussd;
        }
        String template = operator.ussdTemplate;
        if (template == null) {
            return operator.code == null ? "" : operator.code;
        }
        return template.replace("{code}", operator.code == null ? "" : operator.code).replace("{amount}", String.valueOf(amount));
    }

    public static final void c(String merchant, List operators, int amount, UiModifier modifier, qe1 composer, int changed) {
        composer.startRestartGroup(-1736245101);
        int dirty = changed | (composer.changed(merchant) ? 4 : 2) | (composer.changedInstance(operators) ? 32 : 16) | (composer.changed(amount) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            hc2 b = hc2.b;
            kc2 base = modifier == null ? ModifierFunctions.fillMaxWidth(b, 1.0f) : ModifierFunctions.fillMaxWidth(modifier, 1.0f);
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            long surface = ((b70) composer.consume(ThemeColors.colorsKey)).p;
            long outline = ((b70) composer.consume(ThemeColors.colorsKey)).B;
            // The merchant's name heads the step when the payment names one.
            if (merchant != null) {
                composer.startReplaceGroup(-1736240001);
                TextComposable.Text(merchant, ModifierFunctions.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x84) composer.consume(TypographyKey.local)).m, composer, 0, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1736240002);
                composer.end(false);
            }
            List list = operators == null ? java.util.Collections.emptyList() : operators;
            for (int i = 0; i < list.size(); i++) {
                MomoPayOperator operator = (MomoPayOperator) list.get(i);
                String code = dialCode(operator, amount);
                composer.startMovableGroup(-1736230000, operator.value);
                SurfaceComposables.surface(ModifierFunctions.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedShape.rounded(12.0f), surface, 0L, 0.0f, BorderStroke.of(1.0f, outline),
                    ComposableBlock.remember(-1736229999, new ComposeLambdaHolder(context, code, operator, (byte) 19), composer), composer, 12582912, 24);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (nextComposer, force) -> {
                c(merchant, operators, amount, modifier, (qe1) nextComposer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
