// Stand-in for a base class with no members of its own under this name (ByteHolder extends it).
package unnamed;

public abstract class BaseElement {
}
