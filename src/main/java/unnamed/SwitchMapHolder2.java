package unnamed;

// Maps StateKind ordinals to the case labels used by switches over it.
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            // Only ordinal 2 maps to case label 1. Other entries stay 0 and fall to the switch's
            // default.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
