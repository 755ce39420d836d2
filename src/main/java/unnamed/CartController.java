package unnamed;

/** The cart's view model under this name: the coupon calls of the summary. */
public interface CartController {
    Object applyCoupon(String code);

    Object removeCoupon();
}
