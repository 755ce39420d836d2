// Stand-in for Compose UI's TextUnitType (unspecified, sp, em).
package unnamed;

public enum TextUnitType {
    UNSPECIFIED("unspecified"), SP("sp"), EM("em");

    public final String suffix;

    TextUnitType(String suffix) {
        this.suffix = suffix;
    }
}
