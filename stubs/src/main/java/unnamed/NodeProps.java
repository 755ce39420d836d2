// Stand-in for Compose UI's SemanticsConfiguration as the layout tree reads it under this name: a node's merged properties and its merge and clear flags.
package unnamed;

/**
 * lookaheadScope: the node merges its descendants' properties into its own; skipChildren: the
 * node's descendants are cleared (not listed). One modifier's properties are a SemanticsConfig;
 * a node's are the properties of all its semantics modifiers together.
 */
public class NodeProps extends SemanticsConfig implements Encoder2 {
    /** The same map as props: one configuration under both names. */
    public final PropertyMap semantics = props;
    public boolean lookaheadScope;
    public boolean skipChildren;

    @Override
    public void set(PropertyKey key, Object value) {
        semantics.put(key, value);
    }

    /** Takes a descendant's properties: a key already set here keeps its value. */
    public void merge(NodeProps child) {
        for (java.util.Map.Entry<Object, Object> entry : child.semantics.entrySet()) {
            semantics.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
