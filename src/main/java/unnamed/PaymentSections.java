package unnamed;

import java.util.List;

/**
 * The payment section of the order and service screens: the amount, the payment methods as radio
 * rows (the selection starts at selectedMethodId) and the pay button, which hands the selected
 * method to onPay. failed shows the payment-failed notice; loading keeps the button busy.
 */
public final class PaymentSections {
    private PaymentSections() {
    }

    public static void paymentSection(int total, List methods, String selectedMethodId, boolean failed, boolean loading, td1 onPay,
            qe1 composer, int changed) {
        composer.startRestartGroup(-1467001601);
        int dirty = changed | (composer.changed(total) ? 4 : 2) | (composer.changedInstance(methods) ? 32 : 16)
                | (composer.changed(selectedMethodId) ? 256 : 128) | (composer.changed(failed) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192) | (composer.changedInstance(onPay) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            Object remembered = composer.rememberedValue();
            if (remembered == NoopLambda.EMPTY) {
                String initial = selectedMethodId;
                if (initial == null && methods.size() == 1) {
                    initial = ((com.selrirex.core.model.PaymentMethod) methods.get(0)).value;
                }
                remembered = new MutableValue(initial);
                composer.updateRememberedValue(remembered);
            }
            new PaymentSectionContent(failed, methods, total, (mf2) remembered, onPay, loading).g(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentSectionContent(total, methods, selectedMethodId, failed, loading, onPay, changed);
        }
    }
}
