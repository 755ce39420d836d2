package unnamed;

/** The orders list's view model under this name: reload and the next page. */
public interface OrdersSource {
    Object refresh();

    void loadMore();
}
