package unnamed;

// Stand-in for Kotlin's Intrinsics under its short name; k is areEqual (see Equality).
public class qr1 extends Equality {
    protected qr1() {
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }
}
