// Stand-in for kotlinx.collections.immutable's AbstractPersistentList base under the name the files use: a read-only java.util.List.
package unnamed;

public abstract class AttachmentListView<E> extends java.util.AbstractList<E> {
    protected AttachmentListView(int unused) {
    }
}
