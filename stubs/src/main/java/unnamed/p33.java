// Stand-in for a graphics-layer block lambda under its short name: the layer's settings (nothing is drawn here, so they are kept only).
package unnamed;

public final class p33 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a43 colors;
    public final boolean clip;
    public final float elevation;
    public final float radius;
    public final im3 shape;

    public p33(a43 colors, boolean clip, float elevation, float radius, im3 shape) {
        this.colors = colors;
        this.clip = clip;
        this.elevation = elevation;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
