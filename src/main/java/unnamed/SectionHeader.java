// The app design kit's section header under this name (see TextComposables.SectionHeader): (title, modifier).
package unnamed;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, UiModifier modifier, qe1 composer, int changed, int defaults) {
        TextComposables.SectionHeader(title, modifier, composer, changed, defaults);
    }
}
