package unnamed;

import com.selrirex.core.model.ServiceField;

import java.util.List;

/**
 * Lambdas over one list. Kind 1 is a pager's page count; kind 26 a lazy list's content type of
 * the item at an index (a service field's type); kind 29 a pager's key of the page at an index.
 */
public final class ListLambda implements Action0, id1, Action1 {
    public final byte kind;
    public final List list;

    public ListLambda(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return list.size();
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 26:
                return item instanceof ServiceField ? ((ServiceField) item).type : null;
            default:
                return item;
        }
    }
}
