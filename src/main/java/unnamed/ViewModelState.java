/*
 * create reuses the given object when it is a Result2, or otherwise, null included, makes a new
 * one. It then sets the object's holder to a new Holder wrapping the current source and returns
 * it.
 */
package unnamed;

public final class ViewModelState extends ListNode implements Transformer {
    public AlignmentVertical source;

    @Override
    public final Object create(final Request request, final Object o) {
        Result2 result;
        if (o instanceof Result2) {
            result = (Result2) o;
        } else {
            result = null;
        }
        if (result == null) {
            result = new Result2();
        }
        final AlignmentVertical source = this.source;
        result.holder = new Holder(source);
        return result;
    }
}
