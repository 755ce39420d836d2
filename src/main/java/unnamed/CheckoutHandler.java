package unnamed;

import kotlinx.coroutines.Job;

/** Another name for the checkout view model, as the checkout bar sees it. */
public interface CheckoutHandler {
    Job placeOrder();
}
