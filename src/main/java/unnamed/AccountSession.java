package unnamed;

/** A state under the name the account hub's app rows key their sign-out row on (the hub passes its app-info state). */
public interface AccountSession {
}
