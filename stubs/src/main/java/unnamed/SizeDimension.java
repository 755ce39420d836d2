// Stand-in for an image loader's Dimension (a fixed pixel size or undefined) under the name the files use.
package unnamed;

public interface SizeDimension {
    /** No size given: the image's own size on that side. */
    SizeDimension UNDEFINED = new SizeDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
