package unnamed;

import java.util.Map;

/**
 * Kind 17: the deal filter sheet's category choice: the filters take the chosen category id (none
 * for no choice) and the values typed for the previous category's own fields are dropped.
 */
public final class FilterMapLambda implements Action1 {
    public final byte kind;
    public final Object fieldValues;
    public final ObservableState filters;

    public FilterMapLambda(Object fieldValues, ObservableState filters, byte kind) {
        this.kind = kind;
        this.fieldValues = fieldValues;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default: {
                String id = (String) value;
                long categoryId = id != null ? Long.parseLong(id) : 0L;
                DealFilters current = (DealFilters) filters.getValue();
                ((WritableValue) filters).setValue(DealFilters.copy(current, null, categoryId, null, null, null, null, null, null, 253));
                ((Map) fieldValues).clear();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
