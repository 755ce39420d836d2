package unnamed;

/** How the payment screen shows a payment's state: its tone, icon, title and text. */
public final class PaymentStatusStyle {
    public final StatusTone tone;
    public final rm1 icon;
    public final int titleRes;
    public final int textRes;

    public PaymentStatusStyle(StatusTone tone, rm1 icon, int titleRes, int textRes) {
        this.tone = tone;
        this.icon = icon;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
