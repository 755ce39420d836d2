// Stand-in for Compose UI's draw/content modifier node interface under this name.
package unnamed;

public interface ContentNode {
}
