// Stand-in for a folded-in paged timeline's loader (the next entries after a group) under the name the files use.
package unnamed;

public interface TimelinePager {
    java.util.List loadFrom(Integer group);

    boolean hasMore();
}
