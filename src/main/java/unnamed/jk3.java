package unnamed;

/** Another name for ServiceViewModel where the service screen's list is built; ServiceViewModel extends it. */
public abstract class jk3 extends AppViewModel {
    protected jk3(SessionManager repository) {
        super(repository);
    }
}
