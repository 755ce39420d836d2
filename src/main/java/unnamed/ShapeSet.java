/*
 * Value holder for eight fb3 shape entries with value equality. Five come from the constructor,
 * and largeIncreased, extraLargeIncreased and extraExtraLarge are always set from jm3.e, jm3.g and
 * jm3.h. equals compares all eight with null-tolerant areEqual, and hashCode folds all eight in a
 * multiply-by-31 chain, so equal sets hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final fb3 extraSmall;
    public final fb3 small;
    public final fb3 medium;
    public final fb3 large;
    public final fb3 extraLarge;
    public final fb3 largeIncreased;
    public final fb3 extraLargeIncreased;
    public final fb3 extraExtraLarge;

    public ShapeSet(fb3 extraSmall, fb3 small, fb3 medium, fb3 large, fb3 extraLarge) {
        fb3 largeIncreased = jm3.e;
        fb3 extraLargeIncreased = jm3.g;
        fb3 extraExtraLarge = jm3.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) o;
        return Intrinsics.areEqual(this.extraSmall, shapeSet.extraSmall) && Intrinsics.areEqual(this.small, shapeSet.small) && Intrinsics.areEqual(this.medium, shapeSet.medium) && Intrinsics.areEqual(this.large, shapeSet.large) && Intrinsics.areEqual(this.extraLarge, shapeSet.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapeSet.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapeSet.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Starts with extraSmall's hash times 31, then for each later field adds its hash and
        // multiplies by 31. The last step adds extraExtraLarge's hash without multiplying.
        int i = extraSmall.hashCode() * 31;
        int i1 = (small.hashCode() + i) * 31;
        int i2 = (medium.hashCode() + i1) * 31;
        int i3 = (large.hashCode() + i2) * 31;
        int i4 = (extraLarge.hashCode() + i3) * 31;
        int i5 = (largeIncreased.hashCode() + i4) * 31;
        int i6 = (extraLargeIncreased.hashCode() + i5) * 31;
        return extraExtraLarge.hashCode() + i6;
    }

    @Override
    public final String toString() {
        fb3 dimension = this.extraSmall;
        fb3 dimension2 = this.small;
        fb3 dimension3 = this.medium;
        fb3 dimension4 = this.large;
        // The text lists the fields as extraSmall, small, medium, large, largeIncreased,
        // extraLarge, extralargeIncreased and extraExtraLarge, which differs from the declaration
        // order.
        return "Shapes(extraSmall=" + dimension + ", small=" + dimension2 + ", medium=" + dimension3 + ", large=" + dimension4 + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
