// Stand-in for Compose foundation's MutableInteractionSource under this name (see InteractionSource).
package unnamed;

public class InteractionState extends InteractionSource {
}
