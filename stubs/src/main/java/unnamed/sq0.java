// Stand-in for Compose UI's DelegatingNode under its short name (see ParentNode).
package unnamed;

public abstract class sq0 extends ParentNode {
}
