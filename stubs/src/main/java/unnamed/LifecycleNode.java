// Stand-in for Compose UI's observer modifier node interface under this name.
package unnamed;

public interface LifecycleNode {
}
