package unnamed;

/** The service requests list's view model under this name: reload and the next page. */
public interface ServiceState {
    Object refresh();

    void loadMore();
}
