package unnamed;

/** A selrirex://payment/REF link: opens the payment with that reference. */
public class PaymentLink implements DeepLink {
    public final String id;

    public PaymentLink(String id) {
        this.id = id;
    }
}
