// Stand-in for Compose foundation's size modifiers (SizeKt) under their short name: the field c is the fill-max-size modifier.
package unnamed;

public final class ho3 {
    public static final n51 c = SizeModifiers.fillMaxSize;

    private ho3() {
    }

}
