// Stand-in for Compose foundation's Spacer under this name (see LayoutComposables).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void Spacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}
