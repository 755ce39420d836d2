// Stand-in for Kotlin's Ref.ObjectRef (a local variable captured and written by a lambda), under the name the files use.
package unnamed;

public final class ValueRef {
    public Object value;
}
