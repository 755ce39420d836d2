// Stand-in for Compose foundation's DraggableState under this name: drag runs a block with a drag scope whose dragBy moves the state.
package unnamed;

public interface WorkerHandle {
    /** Runs block ((drag scope, continuation) -> result) as the one drag of the state; its result is drag's. */
    Object drag(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);

    /** The receiver of a drag block. */
    interface DragScope {
        void dragBy(float delta);
    }
}
