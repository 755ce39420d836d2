// Stand-in for Compose foundation's MutableInteractionSource under this name (see ModifierKey).
package unnamed;

public interface InteractionChannel extends ModifierKey {
}
