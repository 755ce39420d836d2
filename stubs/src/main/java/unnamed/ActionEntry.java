// Stand-in for a folded-in library's named action entry (name, id, version, enabled) under the name the files use; kept as data.
package unnamed;

public final class ActionEntry {
    public final String name;
    public final int id;
    public final long version;
    public final boolean enabled;

    public ActionEntry(String name, int id, long version, boolean enabled) {
        this.name = name;
        this.id = id;
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return name;
    }
}
