package unnamed;

/**
 * Another name for the cart's view model where a cart line action is run: launch runs a suspend
 * call that answers the updated cart.
 */
public interface AddOnsViewModel {
    Object launch(Object block);
}
