// Stand-in for Compose foundation's onDragStarted callback type (a suspend (scope, offset) -> Unit) under this name.
package unnamed;

public interface DragStartCallback extends TernaryFunction {
}
