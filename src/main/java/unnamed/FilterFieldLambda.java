package unnamed;

import com.selrirex.app.data.DealFilterField;

import java.util.Map;

/**
 * The deal filter sheet's category fields: kind 0 a select field's choice, kind 1 a text field's
 * input; either stores the value under the field's key (a cleared choice removes it).
 */
public final class FilterFieldLambda implements Action1 {
    public final byte kind;
    public final Object fieldValues;
    public final DealFilterField field;

    public FilterFieldLambda(Object fieldValues, DealFilterField field, byte kind) {
        this.kind = kind;
        this.fieldValues = fieldValues;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        Map values = (Map) fieldValues;
        if (kind == 0 && value == null) {
            values.remove(field.key);
        } else {
            values.put(field.key, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
