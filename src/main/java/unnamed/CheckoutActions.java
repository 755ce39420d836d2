package unnamed;

/** The checkout's view model under this name: the delivery choice. */
public interface CheckoutActions {
    void setDeliveryMethod(String method);
}
