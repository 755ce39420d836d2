package unnamed;

/** The account's view model under the name the delete confirmation uses (a screen host). */
public interface AccountModel extends ScreenHost {
}
