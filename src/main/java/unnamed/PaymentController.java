package unnamed;

/** The payment's view model under this name: pay with a method. */
public interface PaymentController {
    Object pay(String method);
}
