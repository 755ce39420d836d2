// Stand-in for Compose foundation's Spacer under this name (see LayoutComposables).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(qe1 composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}
