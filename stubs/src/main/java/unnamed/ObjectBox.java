// Stand-in for Kotlin's Ref.ObjectRef under the name the files use.
package unnamed;

public class ObjectBox {
    public Object value;
}
