// Stand-in for the Compose runtime's group data keys under their short name: e is the key of the composition-context group.
package unnamed;

public final class vb0 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "compositionLocalMap";
        }
    };

    private vb0() {
    }
}
