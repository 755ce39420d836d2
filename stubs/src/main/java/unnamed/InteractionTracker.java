// Stand-in for Compose foundation's MutableInteractionSource as a text link remembers it, under this name (see InteractionSource).
package unnamed;

public class InteractionTracker extends InteractionSource {
}
