/*
 * Constant size tokens. Each AlignmentHelper field is built from the float size in its name.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final AlignmentHelper size48 = AlignmentSpec.of(48.0f);
    public static final AlignmentHelper size28 = AlignmentSpec.of(28.0f);
    public static final AlignmentHelper size32 = AlignmentSpec.of(32.0f);
    public static final AlignmentHelper size4 = AlignmentSpec.of(4.0f);
    public static final AlignmentHelper size16 = AlignmentSpec.of(16.0f);
    public static final AlignmentHelper size20 = AlignmentSpec.of(20.0f);
    public static final AlignmentHelper size12 = AlignmentSpec.of(12.0f);
    public static final AlignmentHelper size8 = AlignmentSpec.of(8.0f);
    /**
     * The only DpValue the class keeps. It is assigned in the static block and holds 0.0.
     */
    public static final DpValue zero;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        zero = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
