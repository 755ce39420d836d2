// Stand-in for Compose UI's Modifier.Node under its short name (see ListNode).
package unnamed;

public abstract class jc2 extends ListNode {
}
