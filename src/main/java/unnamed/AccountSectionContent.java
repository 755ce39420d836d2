package unnamed;

/** The account hub's "account" rows (OrdersContent tag 0): orders, requests, addresses, ... and the deal rows when deals are on. */
public final class AccountSectionContent implements ComposableFunction {
    public final OrdersContent body;

    public AccountSectionContent(NavigationController navigator, boolean dealsEnabled) {
        this.body = new OrdersContent(navigator, dealsEnabled);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
