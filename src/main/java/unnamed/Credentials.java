package unnamed;

/** What a handoff caller was trusted as (the signer its package and certificate matched). */
public interface Credentials {
}
