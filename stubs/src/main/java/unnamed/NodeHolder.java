// Stand-in for a lazy layout's item content factory (its cached item contents by key) under the name the files use.
package unnamed;

public class NodeHolder {
    public ObjectMap cache;
}
