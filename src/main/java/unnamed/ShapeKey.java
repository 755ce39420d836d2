/*
 * Key holding a span count, a line count and a corner shape: equals compares all three, and create
 * builds a ShapeModel from the same values without using its TwoCallbacks argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeKey implements Factory {
    public final int spanCount;
    public final int lineCount;
    public final CornerShape shape;

    public ShapeKey(int spanCount, int lineCount, CornerShape shape) {
        this.spanCount = spanCount;
        this.lineCount = lineCount;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShapeKey)) {
            return false;
        }
        ShapeKey shapeKey = (ShapeKey) other;
        return shapeKey.spanCount == this.spanCount && shapeKey.lineCount == this.lineCount && Intrinsics.areEqual(shapeKey.shape, this.shape);
    }

    @Override
    public final int hashCode() {
        // For spanCount 2 and lineCount 3 this gives (shape.hashCode() + 62) * 31 + 3, matching
        // the fields equals compares.
        return (this.shape.hashCode() + (this.spanCount * 31)) * 31 + this.lineCount;
    }

    @Override // unnamed.Factory
    public final ShapeNode create(TwoCallbacks twoCallbacks) {
        return new ShapeModel(this.spanCount, this.lineCount, this.shape);
    }
}
