// Stand-in for the Compose runtime's group anchor as the inspection lambdas record it: a group index and, for a data slot, its index.
package unnamed;

public final class GroupAnchor {
    public final int group;
    public final Integer slot;

    public GroupAnchor(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
