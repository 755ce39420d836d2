package unnamed;

// Stand-in for the folded code's Unsafe holder under a short name: a is the Unsafe instance.
public final class vn {
    public static final sun.misc.Unsafe a = UnsafeAccess.UNSAFE;

    private vn() {
    }
}
