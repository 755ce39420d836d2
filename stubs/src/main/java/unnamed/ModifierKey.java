// Stand-in for Compose foundation's InteractionSource under this name: its interactions as a flow.
package unnamed;

public interface ModifierKey {
    Flow getMeasurer();
}
