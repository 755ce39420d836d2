package unnamed;

/** Another name for the email verification view model, where the typed code is submitted. */
public interface ViewModelHost {
}
