// Stand-in for the Compose runtime's empty-slot marker type under this name (see EmptyMarker, NoopLambda).
package unnamed;

public interface xz3 extends EmptyMarker {

    /** Brush.verticalGradient(colors): top to bottom (Compose UI's Brush companion, read under this name). */
    static GradientBrush p(java.util.List colors) {
        return new GradientBrush(colors, 0L, 0x7F800000L);
    }
}
