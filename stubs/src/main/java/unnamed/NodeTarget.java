// Stand-in for the target object a draw modifier node keeps by reference under this name.
package unnamed;

public interface NodeTarget {
}
