/*
 * Writes each element of the List in input slot 1 to outputs at consecutive positions, starting at
 * the IndexOffset in input slot 0.
 */
package unnamed;

import java.util.List;

public final class IndexedListCopier extends ListCopierBase {

    public static final IndexedListCopier INSTANCE = new IndexedListCopier(0, 2, 1);

    @Override
    public final void execute(Inputs inputs, Outputs outputs, Sink sink, Holder holderObj, Scope scope) {
        int start = ((IndexOffset) inputs.get(0)).offset;
        List list = (List) inputs.get(1);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            // With start 3 and two elements, the positions are 3 and 4; an empty list writes
            // nothing.
            int position = start + index;
            outputs.copy(position, obj);
            outputs.assign(position, obj);
        }
    }

    public IndexedListCopier(int first, int second, int third) {
        super(first, second, third);
    }
}
