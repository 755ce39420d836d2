package unnamed;

/** Another name for the auth screens' view model (AuthViewModel) under its short name. */
public interface qp {
}
