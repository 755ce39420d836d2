package unnamed;

import java.util.List;

/** A lazy list's key of the item at an index (kind 9, (index) -> key): the key function applied to that item. */
public final class KeyedListLambda implements ActionFunction {
    public final byte kind;
    public final ActionFunction key;
    public final List list;

    public KeyedListLambda(ActionFunction key, List list, byte kind) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
