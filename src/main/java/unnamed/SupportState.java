package unnamed;

/** The support tickets list's view model under this name: reload and the next page. */
public interface SupportState {
    Object loadTickets();

    void loadMore();
}
