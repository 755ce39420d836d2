package unnamed;

/** A selrirex://referral/CODE link: the code, already cleaned and upper-cased. */
public final class ReferralLink implements DeepLink {
    public final String code;

    public ReferralLink(String code) {
        this.code = code;
    }
}
