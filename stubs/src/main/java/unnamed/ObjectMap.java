// Stand-in for androidx.collection's MutableScatterMap under the name the files use.
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
