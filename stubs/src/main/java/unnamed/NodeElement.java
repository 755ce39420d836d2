// Stand-in for Compose UI's ModifierNodeElement under this name (see ModifierNodeElement).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
