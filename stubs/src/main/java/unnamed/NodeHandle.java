// Stand-in for Compose UI's LayoutCoordinates as a node coordinator under this name: the coordinator's last modifier node.
package unnamed;

public interface NodeHandle {
    ListNode getNode();
}
