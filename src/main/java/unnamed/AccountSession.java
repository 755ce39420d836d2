package unnamed;

/** The signed-in account's session under the name the account rows use (what sign-out is bound to). */
public interface AccountSession {
}
