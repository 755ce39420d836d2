// Stand-in for Compose material's chip defaults; here the label padding.
package unnamed;

public final class ChipContent {
    public static final kr2 LABEL_PADDING = new kr2(8f, 0f, 8f, 0f);

    private ChipContent() {
    }
}
