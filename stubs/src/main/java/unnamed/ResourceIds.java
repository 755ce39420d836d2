// Stand-in for AppCompat's styleable arrays under this name: allCapsAttrs is the TextView attributes read for textAllCaps (index 14).
package unnamed;

public final class ResourceIds {
    public static final int[] allCapsAttrs = new int[15];

    static {
        allCapsAttrs[14] = android.R.attr.textAllCaps;
    }

    private ResourceIds() {
    }
}
