/*
 * Declares two int-to-int conversions, toDp and toPixels, for implementers to supply.
 */
package unnamed;

public interface DimensionResolver {
    int toDp(int i);

    int toPixels(int i);
}
