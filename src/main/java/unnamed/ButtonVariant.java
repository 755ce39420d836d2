// The app design kit's button style under this name; its constants are ButtonStyle's (see ButtonStyle).
package unnamed;

public final class ButtonVariant extends ButtonStyle {
    private ButtonVariant() {
        super("", -1);
    }
}
