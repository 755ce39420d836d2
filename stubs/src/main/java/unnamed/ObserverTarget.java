// Stand-in for Compose foundation's MutableInteractionSource as a focusable node emits to it, under this name (see InteractionSource).
package unnamed;

public class ObserverTarget extends InteractionSource {
}
