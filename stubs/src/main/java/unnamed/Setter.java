// Stand-in for a property setter ((value) -> Unit) under the name the files use.
package unnamed;

public interface Setter {
    void set(Object value);
}
