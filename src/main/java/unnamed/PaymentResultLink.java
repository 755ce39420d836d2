/*
 * A PaymentLink subtype whose id is the payment reference.
 */
package unnamed;

public final class PaymentResultLink extends PaymentLink {
    public PaymentResultLink(String reference) {
        super(reference);
    }
}
