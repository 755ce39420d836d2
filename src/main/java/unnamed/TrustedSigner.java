package unnamed;

/**
 * A caller package the account handoff answers: AccountHandoffActivity keeps one per trusted
 * package and answers only when the caller also presents the expected signing certificate.
 */
public final class TrustedSigner implements Credentials {
}
