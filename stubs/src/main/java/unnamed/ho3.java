// Stand-in for Compose foundation's size modifiers (SizeKt) under their short name: c fill width (field: fill size), l size, d height, p width, q widthIn.
package unnamed;

public final class ho3 {
    public static final n51 c = SizeModifiers.fillMaxSize;

    private ho3() {
    }

}
