package unnamed;

/** Kind 1: the service requests list's retry after an error. */
public final class ServiceAction implements Action {
    public final byte kind;
    public final ServiceState state;

    public ServiceAction(ServiceState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
