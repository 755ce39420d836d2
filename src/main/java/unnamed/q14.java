/*
 * Lookup array indexed by Variant ordinal that maps ordinals 0, 1 and 2 to 1, 2 and 3. Any other
 * entries stay 0.
 */
package unnamed;

public abstract class q14 {
    public static final int[] $SwitchMap$unnamed$ih1;

    static {
        int[] mapping = new int[Variant.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ih1 = mapping;
    }
}
