// Stand-in for the image loader's AsyncImageModelEqualityDelegate under this name: when two image models count as the same (then no reload).
package unnamed;

public interface ModelEquality {
    boolean equals(Object self, Object other);

    int hashCode(Object self);

    /** The default: requests are the same when their data is equal. */
    ModelEquality DEFAULT = new ModelEquality() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };
}
