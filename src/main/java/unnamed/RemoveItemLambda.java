package unnamed;

import java.util.List;

/** The remove button of a file waiting to be sent with a ticket reply (kind 0): the file leaves the list. */
public final class RemoveItemLambda implements Action {
    public final byte kind;
    public final List list;
    public final Object item;

    public RemoveItemLambda(List list, Object item, byte kind) {
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        list.remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
