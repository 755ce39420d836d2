package unnamed;

/** The service request screen's actions on its view model under this name: cancel the request. */
public interface ServiceActions {
    Object cancel();
}
