package unnamed;

/** Another name for ComposableContent's second family, made with the general constructor (four values and a classId). */
public class ContentBlock extends ComposableContent {
    public ContentBlock(Object payload, Object extra, Object handler, Object context, byte classId) {
        super(payload, extra, handler, context, classId);
    }
}
