// Stand-in for Compose material's Typography (its constructor with default-argument mask): the class every typography value has (see TypographySet).
package unnamed;

public class Typography extends x84 {
    /** Typography(displayLarge, ..., mask): the given roles in Material's order; null ones take the defaults. */
    public Typography(TextStyle r0, TextStyle r1, TextStyle r2, TextStyle r3, TextStyle r4, TextStyle r5, TextStyle r6,
            TextStyle r7, TextStyle r8, TextStyle r9, TextStyle r10, TextStyle r11, TextStyle r12, int mask) {
        super(new TextStyle[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, null, null});
    }
}
