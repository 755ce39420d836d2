// The app design kit's section label under this name (see TextComposables.SectionHeader): (title, modifier).
package unnamed;

public final class PasswordKt {
    private PasswordKt() {
    }

    public static void SectionLabel(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        TextComposables.SectionHeader(title, modifier, composer, changed, defaults);
    }
}
