// Stand-in for a modifier element's inspector entry (name and value) as a modifier's toString joins them, under this name.
package unnamed;

public final class ModifierEntry {
    public final String name;
    public final Object value;

    public ModifierEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "=" + value;
    }
}
