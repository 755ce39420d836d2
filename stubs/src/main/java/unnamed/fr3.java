// Stand-in for the Compose runtime's SnapshotMutableState under its short name: a mutable state whose e() is its mutation policy.
package unnamed;

public interface fr3 extends mf2 {
    ValuePolicy e();
}
