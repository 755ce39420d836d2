// Stand-in for the Compose runtime's empty-slot marker under this name (see EmptyMarker; NoopLambda.EMPTY is the one value); drawableImage shows a Drawable as an image node (the painter host's restart).
package unnamed;

public interface EmptyMarkerHolder extends EmptyMarker {
    default void drawableImage(android.graphics.drawable.Drawable drawable, qe1 composer, int changed) {
        IconComposable.Icon(drawable, null, null, 0L, composer, 0, 0xe);
    }
}
