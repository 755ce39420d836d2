/*
 * Carries a label string and a value string and, depending on kind, either draws them or forwards
 * them. Kind 0 calls AppShellComposables.j with hc2.b, kind 1 calls DealSupportComposables.w, and
 * any other kind draws both strings itself as two Text calls styled from the current typography
 * and colour locals. The two-argument constructor fixes kind to 2, and the four-argument
 * constructor takes the kind and ignores its int argument.
 */
package unnamed;

public final class LabeledValueLambda implements xd1 {
    public final byte kind;
    public final String label;
    public final String value;

    public LabeledValueLambda(String label, String value) {
        this.kind = 2;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        String value = this.value;
        String label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any kind other than 0 and 1, including the default 2, falls through to the drawing
        // branch.
        switch (kind) {
            case 0:
                {
                    qe1 $composer = (qe1) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 0 and 1 ignore the incoming change flags and always pass IntUtils.updateChangedFlags(1).
                    int changed = IntUtils.updateChangedFlags(1);
                    AppShellComposables.j(label, value, hc2.b, $composer, changed);
                    return unit;
                }
            case 1:
                {
                    qe1 $composer = (qe1) obj;
                    ((Integer) obj2).getClass();
                    DealSupportComposables.w(label, value, $composer, IntUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    qe1 $composer = (qe1) obj;
                    int changed = (Integer) obj2;
                    // When shouldExecute returns false nothing is drawn and only skipToGroupEnd is called.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        rx0 typographyLocal = TypographyKey.local;
                        // The label uses typography style g with colour a, and the value uses
                        // style l with colour s; each is read through composer.consume on every
                        // run.
                        d34 labelStyle = ((x84) $composer.consume(typographyLocal)).g;
                        rx0 colorsLocal = ThemeColors.colorsKey;
                        long labelColor = ((b70) $composer.consume(colorsLocal)).a;
                        TextComposable.Text(this.label, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer, 0, 0, 131066);
                        d34 valueStyle = ((x84) $composer.consume(typographyLocal)).l;
                        long valueColor = ((b70) $composer.consume(colorsLocal)).s;
                        TextComposable.Text(this.value, null, valueColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                                $composer, 0, 0, 131066);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public LabeledValueLambda(String label, String value, int i, byte kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }
}
