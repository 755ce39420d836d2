/*
 * TransformerBase subclass whose draw ignores the context, listener and params: it renders the
 * position onto the surface with argument 0 and then calls finish. DEFAULT is built with (0, 0,
 * 3).
 */
package unnamed;

public final class DefaultTransformer extends TransformerBase {
    public static final DefaultTransformer DEFAULT = new DefaultTransformer(0, 0, 3);

    @Override // unnamed.TransformerBase
    public final void draw(RenderContext renderContext, Position position, DrawSurface surface, ListenerHolder listenerHolder, Params params) {
        RectUtils.render(surface, position, 0);
        surface.finish();
    }

    public DefaultTransformer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
