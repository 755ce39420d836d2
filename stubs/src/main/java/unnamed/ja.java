// Stand-in for a content key under its short name (the saveable-state key of an entry's content).
package unnamed;

public final class ja {
    public final Object id;

    public ja(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ja && java.util.Objects.equals(((ja) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
