// Stand-in for Compose UI's TextDecoration under its short name (see TextDecoration): a is the mask.
package unnamed;

public class h04 extends TextDecoration {
    public final int a;

    public h04(int mask) {
        super(mask);
        this.a = mask;
    }

    public static h04 of(TextDecoration decoration) {
        return decoration == null ? null : decoration instanceof h04 ? (h04) decoration : new h04(decoration.mask);
    }
}
