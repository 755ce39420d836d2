/*
 * Keys on a bounds value and keeps a layer bound to those bounds. Equality and hash use only the
 * bounds, so two keys with equal bounds match even when their layers differ; toRect copies the
 * four edges.
 */
package unnamed;

public final class ConstraintsKey extends ResultUtils {
    public final Bounds constraints;
    public final Layer layer;

    public ConstraintsKey(Bounds constraints) {
        this.constraints = constraints;
        Layer boundLayer;
        // A layer is created and bound only for non-empty bounds. For empty bounds the layer field
        // stays null.
        if (!IntUtils.isEmpty(constraints)) {
            boundLayer = LayerFactory.create();
            Layer.bind(boundLayer, constraints);
        } else {
            boundLayer = null;
        }
        this.layer = boundLayer;
    }

    @Override
    public final RectWrapper toRect() {
        return new RectWrapper(constraints.left, constraints.top, constraints.right, constraints.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConstraintsKey) {
            ConstraintsKey constraintsKey = (ConstraintsKey) other;
            if (constraints.equals(constraintsKey.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return constraints.hashCode();
    }
}
